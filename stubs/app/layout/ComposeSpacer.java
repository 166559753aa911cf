// Stand-in for Compose UI's foundation Spacer and the size/insets modifiers under invented names.
package app.layout;

public final class ComposeSpacer {
    /** Spacer(modifier): an empty node. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.leaf("spacer", null, modifier);
    }

    /** fillMaxWidth: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod fill(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** wrapContentHeight: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod wrap(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** imePadding: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod keyboardPadding(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** navigationBarsPadding: no insets or sizes here, so the modifier as it is. */
    public static modifiers.Mod windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }
}
