// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name: each member hands on to the served one.
package app.lang;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
