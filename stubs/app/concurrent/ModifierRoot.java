// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.concurrent;

public interface ModifierRoot extends c0.o_2 {
    ModifierRoot INSTANCE = modifiers.Mod.EMPTY;
    ModifierRoot instance = modifiers.Mod.EMPTY;
}
