// Stand-in for Compose UI's Modifier materializing (ComposedModifierKt.materializeModifier).
package modifiers;

public final class ModifierMaterializer {
    /** ComposedModifierKt.materializeModifier (served). */
    public static modifiers.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
