// Stand-in for Kotlin's collection helpers under an invented name (app.booking.CollectionHelpers): single and first, handed on to the served stdlib.
package app.booking;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object singleOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object firstOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
