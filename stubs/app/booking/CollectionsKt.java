// Stand-in for Kotlin's kotlin.collections.CollectionsKt (plus, first, take) under an invented name: hands on to the served one.
package app.booking;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** take(n): the count comes first in the callers' form. */
    public static List take(int count, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
