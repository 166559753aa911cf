// Stand-in for kotlin.collections.ArraysKt (obfuscated I5.l_2): the members the code calls, handing on.
package I5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** asList. */
    public static List I(Object[] items) { return ArraysKt.asList(items); }

    /** filterNotNull. */
    public static ArrayList X(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
}
