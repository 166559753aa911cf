// Stand-in helper for the renamed coroutine bases (package N5): a served CoroutineScope given as a lambda's
// receiver is handed on as the renamed scope type (l6.c_2) over the same context, since the renamed code
// casts receivers to g6.B_2.
package N5;

public final class Scopes {
    private Scopes() {}

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof g6.B_2)) {
            return new l6.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
