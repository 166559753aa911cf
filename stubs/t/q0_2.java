// Stand-in for Compose foundation's RowScopeInstance (obfuscated t.q0_2).
package t;

import c0.o_2;

public final class q0_2 implements lazyscope.Scopes, p0_2 {
    public static final q0_2 a_2 = new q0_2();

    private q0_2() {
    }

    /** Modifier.weight(weight, fill). */
    public modifiers.Mod b(float weight, boolean fill) {
        return modifiers.Mod.of(c0.l_2.a);
    }
}
