// Stand-in for Kotlin's kotlin.collections.CollectionsKt (joinToString) under an invented name: hands on to the served one.
package app.collections;

public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString with Kotlin's default mask (bit 1 prefix, bit 2 postfix, bit 5 transform): hands on to the served one. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
