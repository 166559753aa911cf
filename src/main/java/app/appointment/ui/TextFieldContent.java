/*
 * Captures every argument of one BookingComposables.textFieldContent call and replays the call
 * when invoked with a composer and an Integer. invoke first passes the seventeen UI values in
 * stored order, then the untouched changedFlags. The composer comes next, followed by
 * changedFlags2 and changedFlags3, each run through Q.d_2.f0, and finally defaultFlags.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

public final class TextFieldContent implements U5.e_2 {
    public final String title;
    public final String subtitle;
    public final U5.c_2 theme;
    public final c0.o_2 modifier;
    public final String hint;
    public final String placeholder;
    public final int maxLines;
    public final boolean enabled;
    public final U5.e_2 leadingIcon;
    public final U5.e_2 trailingIcon;
    public final int minLines;
    public final boolean readOnly;
    public final String supportingText;
    public final int imeAction;
    public final U5.a textColor;
    public final boolean singleLine;
    public final long backgroundColor;
    /**
     * Of the three changed-flag words, only changedFlags is forwarded raw, and it goes ahead of
     * the composer; the other two are converted in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public TextFieldContent(
            String title,
            String subtitle,
            U5.c_2 theme,
            c0.o_2 modifier,
            String hint,
            String placeholder,
            int maxLines,
            boolean enabled,
            U5.e_2 leadingIcon,
            U5.e_2 trailingIcon,
            int minLines,
            boolean readOnly,
            String supportingText,
            int imeAction,
            U5.a textColor,
            boolean singleLine,
            long backgroundColor,
            int changedFlags,
            int changedFlags2,
            int changedFlags3,
            int defaultFlags
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.modifier = modifier;
        this.hint = hint;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.minLines = minLines;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Q.q_2 first argument or a non-Integer second argument throws ClassCastException.
        // The Integer's value is not used.
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is OR-ed into changedFlags2 before conversion, so 0x6 reaches f0 as 0x7.
        // changedFlags3 is converted without it.
        int changedUpdated = Q.d_2.f0(this.changedFlags2 | 1);
        int changed1Updated = Q.d_2.f0(this.changedFlags3);
        // changedFlags passes through untouched and goes ahead of the composer in the call below.
        int changedFlagsValue = this.changedFlags;
        int defaultFlagsValue = this.defaultFlags;

        BookingComposables.textFieldContent(
                this.title,
                this.subtitle,
                this.theme,
                this.modifier,
                this.hint,
                this.placeholder,
                this.maxLines,
                this.enabled,
                this.leadingIcon,
                this.trailingIcon,
                this.minLines,
                this.readOnly,
                this.supportingText,
                this.imeAction,
                this.textColor,
                this.singleLine,
                this.backgroundColor,
                changedFlagsValue,
                composer,
                changedUpdated,
                changed1Updated,
                defaultFlagsValue);

        // Returns H5.A_2.a once textFieldContent returns.
        return H5.A_2.a;
    }
}
