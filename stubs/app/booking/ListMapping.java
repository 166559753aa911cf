// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) and Compose's key-hash helper under an invented name: hands on to the served ones.
package app.booking;

public final class ListMapping extends composehelpers.Outlined {
    private ListMapping() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSize(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
