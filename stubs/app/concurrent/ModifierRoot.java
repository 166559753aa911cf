// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.concurrent;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = modifiers.Mod.EMPTY;
    ModifierRoot instance = modifiers.Mod.EMPTY;
}
