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
    public static o_2 g(o_2 modifier) {
        return modifier;
    }

    /** offset { } */
    public static o_2 h(o_2 modifier, Function1<?, ?> offset) {
        return modifier;
    }

    /** offset(x, y). */
    public static o_2 i(o_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static o_2 j(o_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static o_2 k(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static o_2 l(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical), default mask. */
    public static o_2 m(float horizontal, float vertical, int mask, o_2 modifier) {
        return modifier;
    }

    /** padding(start, top, end, bottom) in the default-mask form. */
    public static o_2 n(o_2 modifier, float a, float b, float c, float d) {
        return modifier;
    }

    /** padding(start, top, end, bottom), default mask. */
    public static o_2 o(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
