// Stand-in for Compose foundation's BringIntoViewRequesterKt (obfuscated relocation.a): nothing scrolls here, so the modifier comes back.
package androidx.compose.foundation.relocation;

import c0.o_2;

public final class a {
    private a() {
    }

    /** bringIntoViewRequester(requester). */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, Object requester) {
        return modifiers.Mod.of(modifier);
    }
}
