/*
 * One-argument callback that takes a Boolean, saves it through
 * NotificationHelper.setNotificationsEnabled, and then updates state in one of three ways chosen
 * by kind. Kind 0 stores the Boolean itself. Kind 1 stores whether notifications are enabled and
 * can also be posted. Any other kind hands the update to AccountScreenKt.refreshAvailability.
 */
package app.clinic;

import app.clinic6.NotificationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleCallback implements U5.c_2 {
    /**
     * Must be non-null: every branch calls getClass() on it before the static helper calls, so
     * null throws NullPointerException.
     */
    public final NotificationHelper prefs;
    public final Q.a0_2 state;
    public final int kind;

    public SettingToggleCallback(NotificationHelper prefs, Q.a0_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled;
        NotificationHelper helper;
        switch (this.kind) {
            case 0: {
                enabled = ((Boolean) obj).booleanValue();
                this.prefs.getClass();
                NotificationHelper.setNotificationsEnabled(enabled);
                this.state.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                enabled = ((Boolean) obj).booleanValue();
                this.prefs.getClass();
                NotificationHelper.setNotificationsEnabled(enabled);
                boolean areNotes = NotificationHelper.areNotificationsEnabled();
                Boolean result;

                // Example: after switching on, if canPostNotifications returns false, the state
                // becomes false even though the argument was true.
                if (areNotes) {
                    boolean areNotes2 = NotificationHelper.canPostNotifications();
                    result = Boolean.valueOf(areNotes2);
                } else {
                    result = Boolean.FALSE;
                }

                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            default: {
                enabled = ((Boolean) obj).booleanValue();
                helper = this.prefs;
                helper.getClass();
                NotificationHelper.setNotificationsEnabled(enabled);
                // Unlike the other two kinds, this one writes no state here; refreshAvailability
                // receives the helper and the state.
                AccountScreenKt.refreshAvailability(helper, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
