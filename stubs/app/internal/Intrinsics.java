// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name: each member hands on to the served one.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
