// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOfNotNull) under an invented name: hands on to the served one.
package app.collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
