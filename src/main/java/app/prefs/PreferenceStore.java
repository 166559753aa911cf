package app.prefs;

/** The app's local preferences under the name the settings screen uses: app.session.Preferences. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static String getString(String key) {
        return app.session.Preferences.getString(key);
    }
}
