package settings;

import java.util.List;

/** The text size codes the settings dialog offers and "app.textSize" may hold. */
public final class TextSizes {
    private TextSizes() {
    }

    public static final List<String> all = List.of("normal", "large", "larger");
}
