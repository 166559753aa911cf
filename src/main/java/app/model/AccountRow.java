package app.model;

/** An account's setting row: whether it is on, and whether a second setting exists and is on. */
public final class AccountRow {
    public final boolean active;
    public final boolean hasSecondary;
    public final boolean secondaryActive;

    public AccountRow(boolean active, boolean hasSecondary, boolean secondaryActive) {
        this.active = active;
        this.hasSecondary = hasSecondary;
        this.secondaryActive = secondaryActive;
    }
}
