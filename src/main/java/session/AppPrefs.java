package session;

import android.content.SharedPreferences;

import app.session.SessionStore;

/** The app's plain (unencrypted) preferences file, as SessionStore keeps it. */
public final class AppPrefs {
    private AppPrefs() {
    }

    public static SharedPreferences get() {
        return SessionStore.INSTANCE.getClinic();
    }
}
