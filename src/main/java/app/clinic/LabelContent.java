/*
 * Composes one of two text layouts, and which one depends only on the constructor used. Kind 0 is
 * a single text line whose color and font weight follow the selected flag. Kind 1 is a row whose
 * text is followed by a check icon, drawn only when selected is true. Each call first tests the
 * changed argument with composer.B() and may take the composer.O() path instead of drawing. Both
 * branches return the unit value.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.theme.GradientColors;
import app.theme.TextStyles;

public final class LabelContent implements U5.e_2 {
    /**
     * Set only by the constructors to 0 or 1. The switch in invoke sends any value other than 0 to
     * the row layout.
     */
    public final int $r8$classId;
    public final String $text;
    public final boolean selected;

    /**
     * Argument order alone chooses the layout: text first gives kind 1, the row with the optional
     * check icon.
     */
    public LabelContent(String text, boolean selected) {
        this.$r8$classId = 1;
        this.$text = text;
        this.selected = selected;
    }

    /**
     * Flag first gives kind 0, the single styled text line.
     */
    public LabelContent(boolean selected, String text) {
        this.$r8$classId = 0;
        this.selected = selected;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The drawing branch runs unless the low two bits of changedArg equal 2 and
                // composer.B() is true. For example, a changedArg of 6 has low bits 2, so drawing
                // can be skipped, while 4 has low bits 0 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    K0.L_2 label = TextStyles.label;
                    long fontSize = J.c_2.s0(12.5);
                    boolean selected = this.selected;
                    // The flag changes two things at once: selected uses weight constant t with
                    // the primary color, and unselected uses r with the secondary text color.
                    P0.z_2 fontWeight = selected ? P0.z_2.t : P0.z_2.r;
                    // The text style is built from TextStyles.label with the chosen color, the
                    // 12.5 size and the chosen weight. The other arguments are passed unchanged.
                    K0.L_2 textStyle = K0.L_2.a(label, selected ? GradientColors.primary : GradientColors.secondaryText, fontSize, fontWeight, null, null, 0L,
                            null, 0, 0L, null, null, 16777208);
                    c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
                    V0.i_2 textAlign = new V0.i_2(3);
                    M.c2_2.b(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65020);
                }
                return H5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The same skip test as kind 0, applied to the row layout.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.f_2 centerVertically = c0.b_2.t;
                    c0.l_2 modifier = c0.l_2.a;
                    // The row's measure policy is built with centerVertically. rowMeasurePolicy,
                    // locals and the materialized modifier are then written into the node in that
                    // order.
                    t.o0_2 rowMeasurePolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    // composer.O decides between passing the constructor to composer.l and calling
                    // composer.h0. Either way, the writes that follow go to the same set of slots.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowMeasurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash is written when composer.O is true or when the stored value no
                    // longer matches composer.P. Otherwise that write is skipped.
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);
                    // The row text uses TextStyles.emphasis at size 14, and only the font size
                    // differs from that style.
                    K0.L_2 textStyle = K0.L_2.a(TextStyles.emphasis, 0L, J.c_2.t0(14), null, null, null, 0L, null, 0, 0L, null, null,
                            16777213);
                    c0.o_2 weight = t.p0_2.a(1.0F);
                    M.c2_2.b(this.$text, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65532);
                    // The U call and the p(false) after the if always run, so the sequence of
                    // calls around the icon is the same for both values of selected.
                    composer.U(907027982);
                    if (this.selected) {
                        // The icon appears only for a selected row, at size 20, with the primary
                        // tint and the content description "Chosen".
                        p0.f_2 check = AppIcons.check;
                        long tint = GradientColors.primary;
                        M.e0_2.a(check, "Chosen", androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return H5.A_2.a;
            }
        }
    }
}
