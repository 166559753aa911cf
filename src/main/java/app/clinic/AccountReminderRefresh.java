package app.clinic;

import app.clinic6.NotificationHelper;
import app.clinic6.ReminderAheadPrefs;

/**
 * The account screen's launch effect: the reminders switch reads whether reminders can be shown (switched on and
 * allowed), and the queue-ahead choice is read back from its stored value.
 */
public final class AccountReminderRefresh implements U5.e_2 {
    public final NotificationHelper helper;
    public final Q.a0_2 remindersEnabled;
    public final Q.a0_2 queueAhead;

    public AccountReminderRefresh(NotificationHelper helper, Q.a0_2 remindersEnabled, Q.a0_2 queueAhead, Object completion) {
        this.helper = helper;
        this.remindersEnabled = remindersEnabled;
        this.queueAhead = queueAhead;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        helper.getClass();
        remindersEnabled.setValue(NotificationHelper.areNotificationsEnabled() && NotificationHelper.canPostNotifications());
        queueAhead.setValue(ReminderAheadPrefs.setCursorVideoDuration());
        return H5.A_2.a;
    }
}
