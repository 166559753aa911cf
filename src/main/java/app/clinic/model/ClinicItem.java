package app.clinic.model;

/** An item the slot sheet offers for selection, shown by its name. */
public class ClinicItem {
    public final String name;

    public ClinicItem(String name) {
        this.name = name;
    }
}
