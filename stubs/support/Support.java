// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name (support.Support; R8 merged an own top-bar composable, topActions, into the same class: that one is own code).
package support;

public final class Support {
    private Support() {
    }

    /** ResultKt.throwOnFailure: rethrows a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
