// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package layout;

public interface BoxScope extends c0.o_2 {
    BoxScope INSTANCE = modifiers.Mod.empty();

    /** ColumnScope.weight(modifier, weight 1, fill): nothing is measured, so the modifier comes back. */
    default modifiers.Mod weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifiers.Mod.of(modifier);
    }
}
