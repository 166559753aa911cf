/*
 * Draws the swipe background in e: the delete icon tinted with the theme's error colour, unless
 * the changed mask and the composer select the other branch.
 */
package app.clinic;

import app.appointment.ui.AppIcons;

/** What shows behind a notification being swiped away (kind 1): the delete mark. */
public final class DismissBackground implements U5.f_2 {
    public final M.U1_2 state;
    public final int kind;

    public DismissBackground(M.U1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // This branch needs changed's bits 16 and 1 to read exactly 16 and B() to be true: 16 or
        // 48 qualify, while 17 never does, so that mask always draws the icon.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            M.e0_2.a(AppIcons.delete, null, null, app.theme.GradientColors.errorColor, composer, 48, 4);
        }
        return H5.A_2.a;
    }
}
