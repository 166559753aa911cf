package app.model;

/** A person in a list: the name shown (its initials make the avatar) and the line under it. */
public final class PatientRow {
    public final String name;
    private final String subtitle;

    public PatientRow(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }

    public String subtitle() {
        return subtitle;
    }
}
