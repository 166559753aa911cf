// Stand-in for Kotlin's kotlin.ResultKt.createFailure under invented names (runCatching's failure value).
package app.result;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object logFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
