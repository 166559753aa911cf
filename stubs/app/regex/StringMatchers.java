// Stand-in for Kotlin's kotlin.text.StringsKt (startsWith) under an invented name: hands on to the served one.
package app.regex;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
