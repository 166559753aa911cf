package app.clinic;

import app.appointment.ui.AppIcons;

/** The info card's body (kind 2, NotificationStyles.InfoCard): the info mark and the ask to turn notifications on, a tap target running onClick. */
public final class CallbackContent implements U5.f_2 {
    public final U5.a onClick;
    public final int kind;

    public CallbackContent(U5.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            app.uikit.Emit.compose("InfoRow", AppIcons.info, app.uikit.Emit.string(composer, com.zenlavex.appointment.R.string.content_lambda2_text_4), onClick, composer);
        }
        return H5.A_2.a;
    }
}
