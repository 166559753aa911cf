// Stand-in for kotlin.collections.CollectionsKt (obfuscated I5.m_2): the members the code calls, handing on.
package I5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {}

    /** asSequence. */
    public static t_2 i1(Iterable items) { return new t_2(items); }

    /** contains. */
    public static boolean j1(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    /** filterNotNull. */
    public static List k1(Iterable items) { return CollectionsKt.filterNotNull(items); }

    /** firstOrNull. */
    public static Object n1(List items) { return CollectionsKt.firstOrNull(items); }

    /** getOrNull(index). */
    public static Object o1(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString(separator, prefix, postfix, transform) with the $default mask. */
    public static String s1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated always take their defaults here, -1 and "...", and the separator is
        // passed as given whatever the mask says, while the library's joinToString$default puts ",
        // " in place of a defaulted separator.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** maxOrNull. */
    public static Comparable v1(Iterable items) {
        Comparable max = null;
        for (Object item : items) if (max == null || max.compareTo(item) < 0) max = (Comparable) item;
        return max;
    }

    /** plus(elements). */
    public static List w1(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    /** plus(element). */
    public static List x1(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    /** singleOrNull. */
    public static Object z1(List items) { return CollectionsKt.singleOrNull(items); }

    /** sorted. */
    public static List A1(Iterable items) { return CollectionsKt.sorted(items); }

    /** sortedWith(comparator). */
    public static List B1(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take(n). */
    public static List C1(int n, Iterable items) { return CollectionsKt.take(items, n); }

    /** toList. */
    public static List G1(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableSet. */
    public static Set K1(Iterable items) { return CollectionsKt.toMutableSet(items); }

    /** toSet. */
    public static Set L1(Iterable items) { return CollectionsKt.toSet(items); }

    /** windowed(size, step, partialWindows = true), as chunked gives it. */
    public static ArrayList M1(Iterable items, int size, int step) {
        return new ArrayList(CollectionsKt.windowed(items, size, step, true));
    }
}
