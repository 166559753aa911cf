package app.clinic;

import app.clinic5.AppNotification;
import app.format.DateFormatter;

/**
 * A notification's card (kind 2): its kind's icon, the title, the body and when it came (the tone stays with the caller's styling);
 * tapping it runs onClick.
 */
public final class ImportOfficesLambda implements U5.f_2 {
    public final int kind;
    public final U5.a onClick;
    public final AppNotification notification;
    public final NoteTone tone;
    public final p0.f_2 icon;

    public ImportOfficesLambda(int kind, U5.a onClick, AppNotification notification, NoteTone tone, p0.f_2 icon) {
        this.kind = kind;
        this.onClick = onClick;
        this.notification = notification;
        this.tone = tone;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String time = notification.createdAt == null ? null : DateFormatter.formatTime(notification.createdAt);
            app.uikit.Emit.compose("NotificationCard", icon, notification.title, notification.body, time, onClick, composer);
        }
        return H5.A_2.a;
    }
}
