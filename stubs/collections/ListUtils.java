// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOfNotNull) under an invented name: hands on to the served one.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
