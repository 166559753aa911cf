/*
 * Stores the thirteen arguments of one BookingComposables.textFieldWrapper call plus three flag
 * ints, and replays the call when invoked with a composer and an Integer. The UI values are passed
 * in stored order, the composer follows supportingText, and the flag values come last. Only the
 * two changed-flag words are transformed, each through Q.d_2.f0.
 */
package app.appointment.ui;

import B.l0_2;
import app.booking.BookingComposables;

public final class TextFieldWrapper implements U5.e_2 {
    public final String text;
    public final U5.c_2 theme;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final String label;
    public final l0_2 keyboardOptions;
    public final Q0.J_2 textStyle;
    public final String placeholder;
    public final U5.e_2 leadingIcon;
    public final U5.e_2 trailingIcon;
    public final U5.e_2 supportingText;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldWrapper(
            String text,
            U5.c_2 theme,
            c0.o_2 modifier,
            boolean enabled,
            boolean readOnly,
            int maxLines,
            String label,
            l0_2 keyboardOptions,
            Q0.J_2 textStyle,
            String placeholder,
            U5.e_2 leadingIcon,
            U5.e_2 trailingIcon,
            U5.e_2 supportingText,
            int changedFlags,
            int changedFlags2,
            int defaultFlags
    ) {
        this.text = text;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Q.q_2 first argument or a non-Integer second argument throws ClassCastException; a
        // null second argument throws NullPointerException.
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();

        // changedFlags gets bit 0 before conversion, so 0 reaches f0 as 1. changedFlags2 is
        // converted as stored.
        int changedFlagsUpdated = Q.d_2.f0(this.changedFlags | 1);
        int changedFlags2Updated = Q.d_2.f0(this.changedFlags2);

        l0_2 keyboard = this.keyboardOptions;
        U5.e_2 supporting = this.supportingText;
        // defaultFlags is forwarded unchanged as the final argument.
        int defaultFlagsValue = this.defaultFlags;

        BookingComposables.textFieldWrapper(
                this.text,
                this.theme,
                this.modifier,
                this.enabled,
                this.readOnly,
                this.maxLines,
                this.label,
                keyboard,
                this.textStyle,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                supporting,
                composer,
                changedFlagsUpdated,
                changedFlags2Updated,
                defaultFlagsValue);

        return H5.A_2.a;
    }
}
