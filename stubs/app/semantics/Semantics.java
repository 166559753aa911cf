// Stand-in for Compose UI's Modifier.semantics under an invented name (app.semantics.Semantics): no accessibility tree here, so the modifier comes back.
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifiers.Mod semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifiers.Mod.of(modifier);
    }
}
