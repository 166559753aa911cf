// Stand-in for Compose UI's foundation Spacer and the window-insets padding modifiers under invented names.
package layout;

public final class ComposeSpacer {
    /** Spacer(modifier): an empty node. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }

    /** Spacer(modifier): an empty node. */
    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }

    /** consumeWindowInsets: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod applyInsets(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** imePadding: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod padKeyboard(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** navigationBarsPadding: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod padSystemBars(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }
}
