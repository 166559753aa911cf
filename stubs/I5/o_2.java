// Stand-in for kotlin.collections.CollectionsKt (iterables part, obfuscated I5.o_2): collectionSizeOrDefault.
package I5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault. */
    public static int a1(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
