// Stand-in for Kotlin's kotlin.text.StringsKt (toLongOrNull) under an invented name: hands on to the served one.
package app.regex;

import kotlin.text.StringsKt;

public final class LongParser {
    private LongParser() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
