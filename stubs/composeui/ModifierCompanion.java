// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package composeui;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion INSTANCE = modifiers.Mod.EMPTY;
}
