// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated t.z_2): weight and align add nothing without placing.
package t;

import c0.o_2;

public final class z_2 implements lazyscope.Scopes, app.layout.ModalSheetScope {
    public static final z_2 a_2 = new z_2();

    private z_2() {
    }

    /** Modifier.weight(1f, fill). */
    public modifiers.Mod a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifiers.Mod.of(modifier);
    }

    /** ColumnScope.align / weight on a scope receiver. */
    public static modifiers.Mod b(Object scope, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }
}
