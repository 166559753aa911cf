package app.staff;

/** A section of the staff list: its name and a detail line. */
public final class StaffSection {
    public final String name;
    public final String detail;

    public StaffSection(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
