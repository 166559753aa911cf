// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.layout;

public interface RowScopeHolder extends androidx.compose.ui.Modifier {
    RowScopeHolder INSTANCE = modifiers.Mod.EMPTY;
}
