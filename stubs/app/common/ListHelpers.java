// Stand-in for Kotlin's kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: hands on to the served one.
package app.common;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
