// Stand-in for the app's primary button composable under the invented name widgets.Buttons: one button node (see Emit).
package widgets;

public final class Buttons {
    private Buttons() {
    }

    /** primaryButton(text, modifier, onClick, icon, loading, ..., composer, changed, default mask). */
    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, Object onClick, Object icon,
            boolean loading, boolean second, boolean third, Object extra, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        app.uikit.Emit.compose("primaryButton", text, modifier, onClick, icon, composer);
    }
}
