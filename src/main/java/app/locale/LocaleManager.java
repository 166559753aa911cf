package app.locale;

import java.util.Locale;

/** The app's current language: MainActivity makes the saved language the default locale before any screen. */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
