// Stand-in for Compose UI's Modifier materializing (ComposedModifierKt.materializeModifier).
package app.concurrent;

public final class ComposedModifierKt {
    /** ComposedModifierKt.materializeModifier (served). */
    public static modifiers.Mod materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
