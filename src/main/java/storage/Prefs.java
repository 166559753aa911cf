package storage;

/** The app's preferences under the name the clinic directory uses: hands on to app.session.Preferences. */
public final class Prefs {
    private Prefs() {
    }

    public static String getString(String key) {
        return app.session.Preferences.getString(key);
    }
}
