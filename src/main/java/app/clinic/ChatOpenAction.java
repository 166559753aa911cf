package app.clinic;

import app.clinic6.NotificationHelper;

/** The permission banner's allow button: asks for the notification permission and marks it asked. */
public final class ChatOpenAction implements U5.a {
    public final d.h_2 launcher;
    public final NotificationHelper helper;
    public final Q.a0_2 askedState;

    public ChatOpenAction(d.h_2 launcher, NotificationHelper helper, Q.a0_2 askedState) {
        this.launcher = launcher;
        this.helper = helper;
        this.askedState = askedState;
    }

    @Override
    public Object invoke() {
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        this.askedState.setValue(Boolean.TRUE);
        return H5.A_2.a;
    }
}
