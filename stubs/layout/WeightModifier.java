// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package layout;

public interface WeightModifier extends c0.o_2 {
    WeightModifier INSTANCE = modifiers.Mod.empty();

    /**
     * ColumnScope.weight(modifier, weight 1, fill): nothing is measured, so the modifier comes back (Mod's). Not a
     * default method, so initializing Mod does not initialize this interface first and INSTANCE is never read null.
     */
    modifiers.Mod weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
