// Stand-in for Compose UI's content scope (RowScope, BoxScope, sheet/item scopes) under an invented name.
package app.layout;

public interface SwipeToDismissScope {
    /** RowScope.weight: nothing is measured, so the plain modifier. */
    static modifiers.Mod weight(float weight) {
        return modifiers.Mod.EMPTY;
    }
}
