// Stand-in for R8-merged Compose members in obfuscated e6.e_2: Offset packing (e = Offset(x, y), E = isSpecified),
// alpha modifier (as given), collectIsFocusedAsState (no focus here: false), and a lazy grid composing its items.
package e6;

import androidx.compose.runtime.Composer;

import host.Ui;

public final class e_2 {
    private e_2() {}

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified. */
    public static boolean E(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** Modifier.alpha(alpha). */
    public static c0.o_2 h(c0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** interactionSource.collectIsFocusedAsState(): nothing takes focus without a window. */
    public static Q.U0_2<Boolean> p(Object interactionSource, Composer composer, int changed) {
        return new runtime.StateImpl<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LazyVerticalGrid(columns, ..., content): runs the grid DSL (v.g) and composes every item. */
    public static void d(Object columns, c0.o_2 modifier, Object state, Object contentPadding, boolean reverse,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled,
            U5.c_2 content, Composer composer, int changed) {
        v.g.compose("Grid", modifier, content, composer);
    }
}
