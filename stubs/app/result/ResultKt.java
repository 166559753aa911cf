// Stand-in for Kotlin's kotlin.ResultKt under an invented name (reportError is createFailure of a runCatching
// whose result is dropped): each member hands on to the served one.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object reportError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's document thumbnail, merged into this class by R8 (body not in the tree): one node with its click (see Emit). */
    public static void thumbnail(Integer documentId, int size, Object onClick, Object composer, int changed) {
        app.uikit.Emit.compose("thumbnail", onClick, composer);
    }
}
