// Stand-in for Kotlin's StringsKt.isBlank under an invented name (app.text.TextChecks).
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
