// Stand-in for Kotlin's kotlin.collections.CollectionsKt (joinToString, takeLast) under an invented name: hands on to the served one.
package app.common;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString with Kotlin's default mask, as app.collections.IterableOps. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return app.collections.IterableOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List takeLast(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }
}
