// Stand-in for kotlin.jvm.internal.Intrinsics (half-renamed V5.Intrinsics): real and renamed members hand on
// to the served ones.
package V5;

public class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
