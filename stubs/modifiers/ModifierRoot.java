// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package modifiers;

public interface ModifierRoot extends c0.o_2 {
    ModifierRoot instance = modifiers.Mod.EMPTY;
}
