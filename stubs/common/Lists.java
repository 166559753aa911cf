// Stand-in for Kotlin's collection take() under the invented name common.Lists: hands on to the served CollectionsKt.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List take(int n, List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
