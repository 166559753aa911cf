// Stand-in for Kotlin's kotlin.text.StringsKt (toIntOrNull) under an invented name: hands on to the served one.
package app.regex;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
