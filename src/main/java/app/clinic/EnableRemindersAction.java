package app.clinic;

import app.clinic6.NotificationHelper;

/**
 * The result screen's "switch reminders on" confirm (TokenScreenContent2): where the notification permission
 * is still missing (Android 13 and later) it asks for it through the launcher, whose result stores the choice;
 * otherwise it stores notifications as on. Either way the dialog gives way to the confirmed box.
 */
public final class EnableRemindersAction implements U5.a {
    private final NotificationHelper helper;
    private final d.h_2 launcher;
    private final Q.a0_2 submitted;

    public EnableRemindersAction(NotificationHelper helper, d.h_2 launcher, Q.a0_2 submitted) {
        this.helper = helper;
        this.launcher = launcher;
        this.submitted = submitted;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (android.os.Build.VERSION.SDK_INT >= 33 && !NotificationHelper.canPostNotifications()) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            NotificationHelper.setNotificationsEnabled(true);
        }
        submitted.setValue(Boolean.TRUE);
        return H5.A_2.a;
    }
}
