// Stand-in for Kotlin's listOf(vararg) / Array.asList (kotlin.collections.ArraysKt) under an invented name: hands on to the served one.
package app.booking;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
