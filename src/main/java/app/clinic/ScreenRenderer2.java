package app.clinic;

import app.clinic6.NotificationHelper;

/**
 * The account screen's second settings card: the navigation rows, the reminders switch and the rows that open the
 * queue-reminder, data-details, phone and info dialogs (its layout and labels are not in the tree; see
 * app.uikit.ContentBody).
 */
public final class ScreenRenderer2 extends app.uikit.ContentBody {
    public ScreenRenderer2(U5.a onOpenNotifications, U5.a onOpenFamily, U5.a onOpenSaved, U5.a onOpenMedicines,
            U5.a onOpenHistory, NotificationHelper helper, d.h_2 permissionLauncher, Q.a0_2 remindersEnabled,
            Q.a0_2 queueAhead, Q.a0_2 queueDialogVisible, Q.a0_2 detailsDialogVisible, Q.a0_2 phoneDialogVisible,
            Q.a0_2 infoDialogVisible) {
        super("ScreenRenderer2", new Object[]{onOpenNotifications, onOpenFamily, onOpenSaved, onOpenMedicines,
                onOpenHistory, remindersEnabled, queueAhead, open(queueDialogVisible), open(detailsDialogVisible),
                open(phoneDialogVisible), open(infoDialogVisible)});
    }

    /** A row's click that shows its dialog. */
    private static U5.a open(Q.a0_2 dialogVisible) {
        return new FlagResetAction(dialogVisible, 22);
    }
}
