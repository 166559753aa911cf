package app.clinic;

import app.clinic6.ReminderAheadPrefs;

/** Launched when a queue-reminder lead is chosen: saves it through the first-commit SetReminderAhead (cached, then posted to the server; null clears it). */
public final class SelectionCoroutine implements U5.e_2 {
    public final Integer ahead;

    public SelectionCoroutine(Integer ahead, Object completion) {
        this.ahead = ahead;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new app.clinic6.SetReminderAhead(ahead, app.api.ApiClient.INSTANCE).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
