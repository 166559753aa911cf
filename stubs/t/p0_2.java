// Stand-in for Compose foundation's RowScope.weight on the empty modifier (obfuscated t.p0_2).
package t;

import c0.o_2;

public final class p0_2 {
    private p0_2() {
    }

    /** Modifier.weight(weight). */
    public static modifiers.Mod a(float weight) {
        return modifiers.Mod.of(c0.l_2.a);
    }
}
