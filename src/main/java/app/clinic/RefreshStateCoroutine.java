package app.clinic;

import app.clinic6.NotificationHelper;

/** The notifications screen's launch effect: the state says whether reminders can be shown (switched on and allowed). */
public final class RefreshStateCoroutine implements U5.e_2 {
    public final NotificationHelper helper;
    public final Q.a0_2 state;

    public RefreshStateCoroutine(NotificationHelper helper, Q.a0_2 state, Object completion) {
        this.helper = helper;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        helper.getClass();
        state.setValue(NotificationHelper.areNotificationsEnabled() && NotificationHelper.canPostNotifications());
        return H5.A_2.a;
    }
}
