package app.specialty;

import java.util.List;

/** The text-size choices the settings sheet lists (settings.TextSizes) with each one's font scale (settings.TextSize). */
public final class SpecialtyCatalog {
    private SpecialtyCatalog() {
    }

    public static final List<String> entries = settings.TextSizes.all;

    public static float widthOf(String code) {
        return settings.TextSize.scaleOf(code);
    }
}
