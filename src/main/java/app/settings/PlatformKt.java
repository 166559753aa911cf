package app.settings;

import java.util.ArrayList;
import java.util.List;

/** The languages the settings screen offers, as (code, label) pairs, and the one in use. */
public final class PlatformKt {
    private PlatformKt() {
    }

    public static final List<app.auth.Pair2> languages = new ArrayList<>();

    static {
        for (kotlin.Pair<String, String> pair : codes.CodeLabels.labels) {
            languages.add(new app.auth.Pair2(pair.getFirst(), pair.getSecond()));
        }
    }

    /** The stored language code ("app.language"), else the first offered one. */
    public static String currentLanguage() {
        String code = app.session.Preferences.getString("app.language");
        return code != null ? code : settings.Languages.all.get(0);
    }
}
