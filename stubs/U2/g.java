// Stand-in for core's HandlerCompat (obfuscated U2.g): a is createAsync.
package U2;

public final class g {
    private g() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
