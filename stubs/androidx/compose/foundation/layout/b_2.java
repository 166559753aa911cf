// Stand-in for Compose foundation's BoxScopeInstance (obfuscated layout.b_2): align() adds nothing without placing.
package androidx.compose.foundation.layout;

import c0.o_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public modifiers.Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifiers.Mod.of(modifier);
    }
}
