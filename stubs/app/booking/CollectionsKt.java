// Stand-in for Kotlin's kotlin.collections.CollectionsKt (plus, first, take, toSet L1, maxOrNull v1, joinToString$default s1 and its own form) under an invented name: hands on to the served one.
package app.booking;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** take(n): the count comes first in the callers' form. */
    public static List take(int count, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    /** toSet (R8's L1). */
    public static java.util.Set L1(Iterable list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    /** maxOrNull over comparables (R8's v1). */
    public static Comparable v1(Iterable list) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) list);
    }

    /** joinToString$default(list, separator, prefix, postfix, transform, mask) (R8's s1). */
    public static String s1(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The served joinToString$default's own form (mask bits 1 separator .. 32 transform take their defaults). */
    public static String joinToString$default(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object unused) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
