// Stand-in for Kotlin's kotlin.collections.ArraysKt (filterNotNull) under an invented name: hands on to the served one.
package app.common;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
