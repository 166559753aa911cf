// Stand-in for Compose foundation's RowScope (obfuscated t.p0_2): a Button's content scope; weight on the empty modifier.
package t;

import c0.o_2;

public interface p0_2 {
    /** Modifier.weight(weight). */
    public static modifiers.Mod a(float weight) {
        return modifiers.Mod.of(c0.l_2.a);
    }
}
