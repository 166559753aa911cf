// Stand-in for Kotlin's Intrinsics under the invented name checks.Intrinsics: hands on to the served class.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
