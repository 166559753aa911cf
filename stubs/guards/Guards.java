// Stand-in for the argument checks (Compose's throwIllegalArgumentException, Guava's Preconditions.checkArgument)
// under an invented name: each throws as the served one does.
package guards;

public final class Guards {
    private Guards() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean expression, String template, long arg) {
        if (!expression) throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
    }
}
