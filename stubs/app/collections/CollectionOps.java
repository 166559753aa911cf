// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name: hands on to the served one.
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
