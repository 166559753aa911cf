/*
 * Static helpers that let the incoming-call activity be shown over the lock screen and switch the
 * display on.
 */
package app.call;

import com.zenlavex.appointment.IncomingCallActivity;

public abstract class IncomingCallWindowHelper {

    public static void showWhenLocked(IncomingCallActivity incomingCallActivity) {
        incomingCallActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(IncomingCallActivity incomingCallActivity) {
        incomingCallActivity.setTurnScreenOn(true);
    }
}
