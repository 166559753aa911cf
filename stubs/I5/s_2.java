// Stand-in for kotlin.collections.CollectionsKt (mutable part, obfuscated I5.s_2): addAll / removeAll.
package I5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {}

    /** addAll(array). */
    public static boolean d1(Object[] elements, Collection into) { return CollectionsKt.addAll(into, elements); }
    public static boolean d1(Iterable elements, Collection into) { return CollectionsKt.addAll(into, elements); }

    /** removeAll(predicate). */
    public static boolean f1(List items, Function1 predicate) { return CollectionsKt.removeAll(items, predicate); }
}
