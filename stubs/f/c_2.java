// Stand-in for Compose foundation's LazyColumn / LazyRow, clip, and collectIsPressedAsState (obfuscated f.c_2);
// f is geometry's Rect(offset, size).
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import c0.o_2;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        u.g.compose("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        u.g.compose("LazyRow", modifier, content, composer);
    }

    /** clip(shape). */
    public static modifiers.Mod m(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifiers.Mod.of(modifier);
    }

    /** InteractionSource.collectIsPressedAsState(): nothing is pressed here. */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object interactionSource, Composer composer) {
        return (T) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Rect(offset, size): both pack two floats' bits, x / width high. */
    public static i0.d_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
