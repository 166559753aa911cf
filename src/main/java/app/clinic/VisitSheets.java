package app.clinic;

/** The visit's sheet: its date, the time / doctor line and the medicines given, with a close button. */
public final class VisitSheets {
    private VisitSheets() {
    }

    public static final void VisitSheet(int index, String date, String subtitle, String medicines, U5.a onDismiss, Q.q_2 composer, int changed, int defaults) {
        app.uikit.Emit.compose("VisitSheet", date, subtitle, medicines, onDismiss, composer);
    }
}
