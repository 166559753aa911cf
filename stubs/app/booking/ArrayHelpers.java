// Stand-in for kotlin.collections.ArraysKt under the invented name app.booking.ArrayHelpers: hands on to the stdlib.
package app.booking;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** array.asList(). */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** array.fill(element): every slot set to element. */
    public static <T> void fill(T[] array, T element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
