// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.layout;

public interface RowScopeHolder extends c0.o_2 {
    RowScopeHolder INSTANCE = modifiers.Mod.empty();

    /** RowScope's Modifier.weight(weight, fill) on the empty modifier: nothing is measured, so it adds nothing. */
    default modifiers.Mod weight(float weight, boolean fill) {
        return modifiers.Mod.EMPTY;
    }
}
