// Stand-in for Compose foundation's PaddingKt and OffsetKt (obfuscated layout.a): nothing is placed, so each modifier comes back as given.
package androidx.compose.foundation.layout;

import c0.o_2;
import kotlin.jvm.functions.Function1;
import t.j0_2;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical), default mask. */
    public static j0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new j0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom), default mask. */
    public static j0_2 c(float start, float top, float end, float bottom, int mask) {
        return new j0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.fillMaxWidth()-like scope modifier of a column. */
    public static modifiers.Mod g(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** offset { } */
    public static modifiers.Mod h(androidx.compose.ui.Modifier modifier, Function1<?, ?> offset) {
        return modifiers.Mod.of(modifier);
    }

    /** offset(x, y). */
    public static modifiers.Mod i(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(PaddingValues). */
    public static modifiers.Mod j(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(all). */
    public static modifiers.Mod k(androidx.compose.ui.Modifier modifier, float all) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static modifiers.Mod l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(horizontal, vertical), default mask. */
    public static modifiers.Mod m(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(start, top, end, bottom) in the default-mask form. */
    public static modifiers.Mod n(androidx.compose.ui.Modifier modifier, float a, float b, float c, float d) {
        return modifiers.Mod.of(modifier);
    }

    /** padding(start, top, end, bottom), default mask. */
    public static modifiers.Mod o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifiers.Mod.of(modifier);
    }
}
