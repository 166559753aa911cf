// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated t.z_2): weight and align add nothing without placing.
package t;

import c0.o_2;

public final class z_2 {
    public static final z_2 a_2 = new z_2();

    private z_2() {
    }

    /** Modifier.weight(1f, fill). */
    public o_2 a(o_2 modifier, boolean fill) {
        return modifier;
    }

    /** ColumnScope.align / weight on a scope receiver. */
    public static o_2 b(Object scope, o_2 modifier) {
        return modifier;
    }
}
