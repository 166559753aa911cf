/*
 * Captures the eleven arguments of one BookingComposables.confirmationPanel call and replays the
 * call when invoked with a composer and an Integer. Only changedFlags is transformed: bit 0 is
 * OR-ed in and the result goes through Q.d_2.f0. The composer and both flag values are appended
 * after tag, in that order.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

public final class ConfirmationPanel implements U5.e_2 {
    public final String title;
    public final U5.c_2 theme;
    public final c0.o_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final long containerColor;
    public final String contentDescription;
    public final String tag;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfirmationPanel(String title, U5.c_2 theme, c0.o_2 modifier, String subtitle, boolean enabled, boolean checked, long containerColor, String contentDescription, String tag, int changedFlags, int defaultFlags) {
        this.title = title;
        this.theme = theme;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.containerColor = containerColor;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Q.q_2 first argument or a non-Integer second argument throws ClassCastException,
        // and a null Integer throws NullPointerException.
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // There is only one changed-flag word here, so f0 is called once, for example turning 0x4
        // into f0(0x5).
        int changedFlagsUpdated = Q.d_2.f0(this.changedFlags | 1);
        String tagValue = this.tag;

        int defaultFlagsValue = this.defaultFlags;

        BookingComposables.confirmationPanel(
                this.title,
                this.theme,
                this.modifier,
                this.subtitle,
                this.enabled,
                this.checked,
                this.containerColor,
                this.contentDescription,
                tagValue, composer,
                changedFlagsUpdated,
                defaultFlagsValue);

        return H5.A_2.a;
    }
}
