// Stand-in for Kotlin's Iterable.joinToString$default (kotlin.collections.CollectionsKt) under an invented name: hands
// on to the served one through I5.m_2.s1 (mask bits 2 prefix, 4 postfix, 32 transform take their defaults).
package app.booking;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return I5.m_2.s1(items, separator, prefix, postfix, transform, mask);
    }
}
