// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf, listOfNotNull) under an invented name: hands on to the served one.
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
