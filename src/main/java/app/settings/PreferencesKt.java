package app.settings;

import java.util.List;

/** The text size codes the settings screen offers (settings.TextSizes). */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static final List<String> textSizes = settings.TextSizes.all;
}
