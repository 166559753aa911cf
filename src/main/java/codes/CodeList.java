package codes;

import java.util.List;

/** The text size codes in order (settings.TextSizes). */
public final class CodeList {
    private CodeList() {
    }

    public static final List<String> values = settings.TextSizes.all;
}
