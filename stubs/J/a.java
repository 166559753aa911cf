// Stand-in for R8-merged helpers (obfuscated J.a): Kotlin range helpers handed on to the served stdlib, Font(res, weight), rememberSaveable.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    /** Font(resId, weight). */
    public static P0.F_2 a(int resId, P0.z_2 weight) {
        return new P0.F_2(resId, weight);
    }

    /** coerceAtLeast(minimum). */
    public static float l(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(0). */
    public static long n(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceIn(min, max). */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** require(...) failed. */
    public static void T(String message) {
        throw new IllegalArgumentException(message);
    }

    /** from until to. */
    public static IntRange U(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** rememberSaveable(inputs, saver, key, init): kept in the composer's slots. */
    public static Object N(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed,
            int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
