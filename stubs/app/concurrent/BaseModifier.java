// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.concurrent;

public interface BaseModifier extends c0.o_2 {
    BaseModifier INSTANCE = modifiers.Mod.EMPTY;
}
