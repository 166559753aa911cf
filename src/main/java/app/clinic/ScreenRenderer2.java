package app.clinic;

import app.clinic6.NotificationHelper;

/**
 * The account screen's second settings card: the navigation rows, the reminders switch and the rows that open the
 * queue-reminder, data-details, phone and info dialogs. Its body is TurnAlertsScreen kind 0 (the same values in order).
 */
public final class ScreenRenderer2 implements U5.e_2 {
    private final TurnAlertsScreen body;

    public ScreenRenderer2(U5.a onOpenNotifications, U5.a onOpenFamily, U5.a onOpenSaved, U5.a onOpenMedicines,
            U5.a onOpenHistory, NotificationHelper helper, d.h_2 permissionLauncher, Q.a0_2 remindersEnabled,
            Q.a0_2 queueAhead, Q.a0_2 queueDialogVisible, Q.a0_2 detailsDialogVisible, Q.a0_2 phoneDialogVisible,
            Q.a0_2 infoDialogVisible) {
        body = new TurnAlertsScreen(onOpenNotifications, onOpenFamily, onOpenSaved, onOpenMedicines, onOpenHistory,
                helper, permissionLauncher, remindersEnabled, queueAhead, queueDialogVisible, detailsDialogVisible,
                phoneDialogVisible, infoDialogVisible);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
