// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package modifiers;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot instance = modifiers.Mod.EMPTY;
}
