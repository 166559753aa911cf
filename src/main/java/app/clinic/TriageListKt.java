package app.clinic;

/** The triage list's constants. */
public final class TriageListKt {
    private TriageListKt() {
    }

    /** Space between the triage list's items. */
    public static final float itemSpacing = app.theme.AppSpacing.itemSpacing;
}
