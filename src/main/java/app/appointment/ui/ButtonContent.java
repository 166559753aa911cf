/*
 * Holds every argument of one ButtonComposables.buttonContent call so that the call can be
 * replayed later through the two-argument invoke, which receives a composer object and an Integer.
 * The constructor only stores the values. invoke forwards them unchanged and in stored order, with
 * the composer inserted right after content. The one exception is the two changed-flag ints: each
 * is passed through Q.d_2.f0, and the first has bit 0 OR-ed in before that.
 */
package app.appointment.ui;

import booking.ButtonComposables;

public final class ButtonContent implements U5.e_2 {
    public final String text;
    public final c0.o_2 modifier;
    public final String contentDescription;
    public final U5.e_2 leading;
    public final U5.e_2 trailing;
    public final U5.a containerColor;
    public final U5.e_2 icon;
    public final U5.e_2 iconContent;
    public final U5.e_2 label;
    public final boolean enabled;
    public final U5.a contentColor;
    public final boolean visible;
    public final float elevation;
    public final boolean checked;
    public final Y.b_2 content;
    /**
     * These three ints travel alongside the UI arguments. Only the two changedFlags words are
     * transformed in invoke; defaultFlags is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ButtonContent(
            String text,
            c0.o_2 modifier,
            String contentDescription,
            U5.e_2 leading,
            U5.e_2 trailing,
            U5.a containerColor,
            U5.e_2 icon,
            U5.e_2 iconContent,
            U5.e_2 label,
            boolean enabled,
            U5.a contentColor,
            boolean visible,
            float elevation,
            boolean checked,
            Y.b_2 content,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.leading = leading;
        this.trailing = trailing;
        this.containerColor = containerColor;
        this.icon = icon;
        this.iconContent = iconContent;
        this.label = label;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.visible = visible;
        this.elevation = elevation;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Q.q_2 and the second an Integer, or a cast throws
        // ClassCastException. A null second argument throws NullPointerException from getClass.
        // The Integer's value is otherwise never read.
        Q.q_2 composer = (Q.q_2) o1;
        ((Integer) o2).getClass();

        // Bit 0 is forced on before the call, so a changedFlags of 0x10 reaches f0 as 0x11.
        // changedFlags2 is passed to f0 without that bit.
        int changedFlagsUpdated = Q.d_2.f0(changedFlags | 1);
        int changedFlags2Updated = Q.d_2.f0(changedFlags2);

        Y.b_2 contentValue = content;
        int defaultFlagsValue = defaultFlags;

        ButtonComposables.buttonContent(
                text,
                modifier,
                contentDescription,
                leading,
                trailing,
                containerColor,
                icon,
                iconContent,
                label,
                enabled,
                contentColor,
                visible,
                elevation,
                checked,
                contentValue,
                composer,
                changedFlagsUpdated,
                changedFlags2Updated,
                defaultFlagsValue);

        // Returns the shared H5.A_2.a once buttonContent returns; nothing from that call is passed
        // back to the caller.
        return H5.A_2.a;
    }
}
