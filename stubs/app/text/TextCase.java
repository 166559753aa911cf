// Stand-in for Kotlin's String.lowercase(Locale.ROOT) under an invented name (app.text.TextCase).
package app.text;

public final class TextCase {
    private TextCase() {
    }

    public static String normalizeKey(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
