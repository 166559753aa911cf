// Stand-in for Compose foundation's RowScope.weight on the empty modifier (obfuscated t.p0_2).
package t;

import c0.o_2;

public final class p0_2 {
    private p0_2() {
    }

    /** Modifier.weight(weight). */
    public static o_2 a(float weight) {
        return c0.l_2.a;
    }
}
