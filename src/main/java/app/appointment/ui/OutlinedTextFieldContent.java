/*
 * A three-argument callback that receives an inner content lambda, a composer and an int, and
 * passes them with its stored settings to R0_2.a_2.b. Before that call it builds up to two
 * wrappers through Y.c_2.b. One is an optional label lambda from ClinicComposable holding the
 * label text and labelStyle; the other is a container lambda from SwitchWrapper. Content padding
 * is fixed at 14 horizontally and 13 vertically. When the flags match 18 under mask 19 and
 * composer.B() is true, the whole body is replaced by composer.O().
 */
package app.appointment.ui;

import M.R0_2;
import M.Y1_2;
import app.clinic.ClinicComposable;
import t.j0_2;

public final class OutlinedTextFieldContent implements U5.f_2 {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final Q0.J_2 textStyle;
    public final s.k_2 interactionSource;
    public final boolean singleLine;
    public final String label;
    public final U5.e_2 leadingIcon;
    public final U5.e_2 trailingIcon;
    public final U5.e_2 supportingText;
    public final Y1_2 colors;
    public final K0.L_2 labelStyle;

    public OutlinedTextFieldContent(
            String text,
            boolean enabled,
            boolean readOnly,
            Q0.J_2 textStyle,
            s.k_2 interactionSource,
            boolean singleLine,
            String label,
            U5.e_2 leadingIcon,
            U5.e_2 trailingIcon,
            U5.e_2 supportingText,
            Y1_2 colors,
            K0.L_2 labelStyle) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U5.e_2 inner = (U5.e_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.k_2.g(inner, "inner");
        // When bits 1 and 2 are clear, 4 or 2 is OR-ed in depending on composer.h(inner). For
        // example, intValue 0 with h true becomes 4, and 4 & 19 is 4, not 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(inner) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            R0_2 switchDefaults = R0_2.a_2;
            composer.U(-1996892196);
            String label = this.label;
            Y.b_2 labelComposable = null;
            // A null label leaves labelComposable null, and that null is passed on in its place in
            // the argument list.
            if (label != null) {
                K0.L_2 labelStyle = this.labelStyle;
                labelComposable = Y.c_2.b(1480998079, new ClinicComposable(5, label, labelStyle), composer);
            }
            composer.p(false);

            float horizontalPadding = 14;
            float verticalPadding = 13;
            j0_2 contentPadding = new j0_2(
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding);

            s.k_2 source = this.interactionSource;
            Y1_2 switchColors = this.colors;
            // The local named readOnly is read from enabled, and singleLineFlag from singleLine.
            // SwitchWrapper receives them as its checked and enabled values.
            boolean readOnly = this.enabled;
            boolean singleLineFlag = this.singleLine;

            Y.b_2 container =
                    Y.c_2.b(
                            -1648133857,
                            new SwitchWrapper(readOnly, singleLineFlag, source, switchColors),
                            composer);

            String text = this.text;
            boolean enabled = this.enabled;
            boolean isReadOnly = this.readOnly;
            Q0.J_2 textStyle = this.textStyle;
            s.k_2 source2 = this.interactionSource;
            boolean singleMode = this.singleLine;

            // Bits 1 to 3 of intValue are shifted into bits 4 to 6 and OR-ed with 0x30000. For
            // example, intValue 4 gives 0x30000 | 0x20 = 0x30020.
            int flags = 0x30000 | (intValue << 3 & 112);

            switchDefaults.b(
                    flags,
                    14352384,
                    switchColors,
                    composer,
                    textStyle,
                    inner,
                    null,
                    labelComposable,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.supportingText,
                    null,
                    null,
                    container,
                    text,
                    source2,
                    contentPadding,
                    enabled,
                    isReadOnly,
                    singleMode);
        } else {
            composer.O();
        }
        return H5.A_2.a;
    }
}
