// Stand-in for Compose foundation's BringIntoViewRequesterKt (obfuscated relocation.a): nothing scrolls here, so the modifier comes back.
package androidx.compose.foundation.relocation;

import c0.o_2;

public final class a {
    private a() {
    }

    /** bringIntoViewRequester(requester). */
    public static o_2 a(o_2 modifier, Object requester) {
        return modifier;
    }
}
