package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import app.session.Preferences;

/** The app settings file ("sa_prefs", the one SessionStore.clinic and NotificationHelper read) for Java callers. */
public final class AppPreferences {
    private AppPreferences() {}

    public static SharedPreferences prefs() {
        return Preferences.appContext.getSharedPreferences("sa_prefs", Context.MODE_PRIVATE);
    }
}
