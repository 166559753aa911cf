// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package layout;

public interface BoxScope extends c0.o_2 {
    BoxScope INSTANCE = modifiers.Mod.EMPTY;
}
