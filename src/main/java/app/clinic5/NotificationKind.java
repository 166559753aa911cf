package app.clinic5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kind of an in-app notification; stored by name in the notifications table. */
public enum NotificationKind {
    tokenUpdate, appointmentConfirmed, clinicMessage, medicine;

    public static final List<NotificationKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
