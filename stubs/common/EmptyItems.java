// Stand-in for Kotlin's EmptyList under an invented name: the served empty list.
package common;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
