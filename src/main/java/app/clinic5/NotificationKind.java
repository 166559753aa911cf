package app.clinic5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of an in-app notification; stored by name in the notifications table. The inbox (NotificationStyles'
 * icons, SmartAppointmentContent's open action) picks by position: 8 opens the clinic's chat, 9 My medicines,
 * 11 My documents, any other the clinic. The tree names no kind at the positions marked reserved; nothing
 * creates them, they hold the positions.
 */
public enum NotificationKind {
    tokenUpdate, appointmentConfirmed, reserved2, reserved3, reserved4, reserved5, reserved6, reserved7,
    clinicMessage, medicine, reserved10, document;

    public static final List<NotificationKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
