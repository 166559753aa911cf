package app.clinic;

import app.clinic6.NotificationHelper;

/**
 * The account screen's launch effect: the reminders switch reads whether reminders can be shown (switched on and
 * allowed), and the queue-ahead choice is read back from the server (the first-commit loadReminderHours).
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
        return UnreadCountLoaderKt.loadReminderHours(helper, remindersEnabled, queueAhead, (kotlin.coroutines.Continuation) continuation);
    }
}
