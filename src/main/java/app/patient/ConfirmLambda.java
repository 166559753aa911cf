package app.patient;

import app.clinic6.NotificationHelper;

/**
 * The alerts switch: stores the choice; turning alerts on without the permission asks for it. The state
 * shows alerts on only when they are stored on and can be posted.
 */
public final class ConfirmLambda implements U5.c_2 {
    public final NotificationHelper helper;
    public final launchers.ChatCallback permissionLauncher;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ConfirmLambda(NotificationHelper helper, launchers.ChatCallback permissionLauncher,
            androidx.compose.runtime.State state, int kind) {
        this.helper = helper;
        this.permissionLauncher = permissionLauncher;
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        NotificationHelper.setNotificationsEnabled(enabled);
        if (enabled && !NotificationHelper.canPostNotifications()) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        this.state.setValue(enabled && NotificationHelper.canPostNotifications());
        return kotlin.Unit.INSTANCE;
    }
}
