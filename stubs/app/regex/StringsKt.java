// Stand-in for Kotlin's kotlin.text.StringsKt (startsWith) under an invented name: hands on to the served one.
package app.regex;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
