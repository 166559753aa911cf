/*
 * Reads and writes one integer preference under the key sa.reminder.ahead through the shared
 * Preferences helper, and offers a fixed option list of 3, 5 and 10.
 */
package app.clinic6;

import android.content.Context;
import android.content.SharedPreferences;

import app.booking.ArrayUtils;
import app.session.Preferences;

import java.util.List;

public final class ReminderAheadPrefs {
    public static final List reminderAheadOptions = ArrayUtils.listOf(new Integer[]{3, 5, 10});

    /** Stores the reminder lead time, or clears it when null. */
    public static final void databaseName(Integer num) {
        if (num == null) {
            Preferences.remove("sa.reminder.ahead");
        } else {
            Context context = Preferences.context;
            // SharedPreferences.apply updates the in-memory values at once and writes to disk in
            // the background, so a read right after sees the new value.
            Preferences.prefs().edit().putInt("sa.reminder.ahead", num.intValue()).apply();
        }
    }

    /** The stored reminder lead time, or null when unset or negative. */
    public static Integer setCursorVideoDuration() {
        SharedPreferences prefs = Preferences.prefs();
        Integer num = null;
        // contains is checked first because getInt's default of 0 would otherwise make an unset
        // key read as 0. For example, an unset key gives null and a stored 5 gives 5.
        Integer valueOf = prefs.contains("sa.reminder.ahead") ? Integer.valueOf(Preferences.prefs().getInt("sa.reminder.ahead", 0)) : null;
        if (valueOf != null && valueOf.intValue() >= 0) {
            num = valueOf;
        }
        return num;
    }
}
