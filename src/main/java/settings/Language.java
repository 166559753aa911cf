package settings;

import app.session.Preferences;

import java.util.Arrays;
import java.util.List;

/** The app's languages (the "Language / زبان" choice saved as "app.language"): English and Urdu. */
public final class Language {
    public static final List<String> codes = Arrays.asList("en", "ur");

    private Language() {
    }

    /** The saved language code; English when none is saved. */
    public static String selectedCode() {
        String code = Preferences.getString("app.language");
        return code != null ? code : "en";
    }
}
