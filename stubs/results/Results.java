// Stand-in for Kotlin's kotlin.ResultKt under an invented name: hands on to the served one.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
