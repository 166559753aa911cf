// Stand-in for kotlin.collections.CollectionsKt (lists part, obfuscated I5.n_2): the members the code calls.
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    /** lastIndex. */
    public static int V0(List items) { return CollectionsKt.getLastIndex(items); }

    /** listOfNotNull(vararg). */
    public static List W0(Object[] items) { return CollectionsKt.listOfNotNull(items); }

    /** throwCountOverflow. */
    public static void Y0() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow. */
    public static void Z0() { CollectionsKt.throwIndexOverflow(); }
}
