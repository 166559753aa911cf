package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/** The app's plain local preferences ("sa_local"): small cached values keyed by strings. */
public final class Preferences {
    /** Set by the application (and activity) before any use. */
    public static Context appContext;
    /** Read by a few callers under this name; it follows appContext when that is unset. */
    public static Context context;

    private Preferences() {}

    public static SharedPreferences prefs() {
        Context c = appContext != null ? appContext : context;
        if (c == null) throw new IllegalStateException("Preferences.appContext is not set");
        return c.getSharedPreferences("sa_local", Context.MODE_PRIVATE);
    }

    public static String getString(String key) { return prefs().getString(key, null); }
    public static String get(String key) { return getString(key); }
    public static String readString(String key) { return getString(key); }

    public static void putString(String key, String value) { prefs().edit().putString(key, value).apply(); }
    public static void put(String key, String value) { putString(key, value); }
    public static void setString(String key, String value) { putString(key, value); }

    public static void remove(String... keys) {
        SharedPreferences.Editor e = prefs().edit();
        for (String k : keys) e.remove(k);
        e.apply();
    }

    /** Removes every key that starts with the prefix. */
    public static void removeByPrefix(String prefix) {
        SharedPreferences p = prefs();
        List<String> keys = new ArrayList<>();
        for (String k : p.getAll().keySet()) if (k.startsWith(prefix)) keys.add(k);
        remove(keys.toArray(new String[0]));
    }

    public static void removeWithPrefix(String prefix) { removeByPrefix(prefix); }
}
