// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.layout;

public interface RowScopeHolder extends c0.o_2 {
    RowScopeHolder INSTANCE = modifiers.Mod.EMPTY;
}
