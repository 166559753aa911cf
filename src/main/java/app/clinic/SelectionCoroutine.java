package app.clinic;

import app.clinic6.ReminderAheadPrefs;

/** Launched when a queue-reminder lead is chosen: stores it (null clears it). */
public final class SelectionCoroutine implements U5.e_2 {
    public final Integer ahead;

    public SelectionCoroutine(Integer ahead, Object completion) {
        this.ahead = ahead;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReminderAheadPrefs.databaseName(ahead);
        return H5.A_2.a;
    }
}
