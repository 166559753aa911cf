package formatting;

import java.util.Locale;

/** A clinic slug in its one stored form: trimmed, lower case; null when nothing is left. */
public final class SlugFormatter {
    private SlugFormatter() {
    }

    public static String canonical(String slug) {
        String s = slug == null ? "" : slug.trim().toLowerCase(Locale.ROOT);
        return s.isEmpty() ? null : s;
    }
}
