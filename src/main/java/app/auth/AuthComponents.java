package app.auth;

/** The auth screen's frame and buttons. */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** A full-width action button with its label. */
    public static void ActionButton(String label, U5.a onClick, Q.q_2 composer, int changed) {
        I5.D_2.A(label, true, onClick, composer, 0, 0);
    }

    /** The frame: a back button, then the form as column content. */
    public static void AuthFrame(int changed, Q.q_2 composer, U5.a onBack, Y.b_2 content, boolean scrollable) {
        if (onBack != null) {
            app.camera.ui.ScreenComponents.showIconButtonWithTooltip(app.appointment.ui.NavigationIcons.back, "Back", null, onBack,
                    false, null, composer, 48, 52);
        }
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
