// Stand-in for Compose foundation's BoxScopeInstance (obfuscated layout.b_2): align() adds nothing without placing.
package androidx.compose.foundation.layout;

import c0.o_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public o_2 a(o_2 modifier, Object alignment) {
        return modifier;
    }
}
