// Stand-in for Kotlin's kotlin.ResultKt under an invented name: hands on to the served one.
package outcome;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
