// Stand-in for Kotlin's ResultKt under a half-renamed name (t0.ResultKt): throwOnFailure and createFailure, plus an R8-merged Boolean state read.
package t0;

import androidx.compose.runtime.State;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        c_2.M(result);
    }

    public static Object createFailure(Throwable exception) {
        return c_2.t(exception);
    }

    /** The Boolean value of a state. */
    public static boolean isFlagSet(State<?> state) {
        return (Boolean) state.getValue();
    }
}
