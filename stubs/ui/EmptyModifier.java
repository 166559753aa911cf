// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package ui;

public interface EmptyModifier extends c0.o_2 {
    EmptyModifier INSTANCE = modifiers.Mod.EMPTY;
}
