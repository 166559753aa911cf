/*
 * A stateless singleton callback that, unless skipped, emits one row. The row holds the fixed text
 * "+92", a spacer of 10, a block sized from 1 and 20 and filled with GradientColors.border, and a
 * spacer of 8. The row runs the same composer setup sequence as IconLabelRow and is closed with a
 * single composer.p(true).
 */
package app.appointment.ui;

import M.c2_2;
import Q.k0_2;
import t.n0_2;
import t.o0_2;
import app.theme.GradientColors;
import app.theme.TextStyles;

public final class PhoneCodeFooter implements U5.e_2 {
    /**
     * The class has no fields, so this one instance can be shared; FooterLambdas wraps it.
     */
    public static final PhoneCodeFooter instance = new PhoneCodeFooter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Rendering is skipped only when the low two bits equal 2 and composer.B() is true;
        // intValue 3, for example, always renders.
        if ((intValue & 3) != 2 || !composer.B()) {
            c0.f_2 vAlign = c0.b_2.t;
            c0.l_2 base = c0.l_2.a;
            o0_2 rowMeasure = n0_2.b(t.l_2.a, vAlign, composer, 48);

            int compKeyHash = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, base);
            B0.k_2.g.getClass();
            B0.i_2 applierFactory = B0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            Q.d_2.b0(composer, B0.j_2.f, rowMeasure);
            Q.d_2.b0(composer, B0.j_2.e, locals);

            B0.h_2 setCompKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compKeyHash)) {
                m.c_2.h(compKeyHash, composer, compKeyHash, setCompKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, rowModifier);

            // The text style is TextStyles.label recoloured to GradientColors.textPrimary, with
            // size J.c_2.t0(15) and mask 16777212.
            K0.L_2 labelStyle = K0.L_2.a(
                    TextStyles.label,
                    GradientColors.textPrimary,
                    J.c_2.t0(15),
                    null, null, null, 0L, null, 0, 0L, null, null,
                    16777212);
            c2_2.b("+92", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 10));

            c0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(base, 1),
                    20);
            // The block's fill uses GradientColors.border with shape j0.O_2.a_2, the same colour
            // IconLabelRow uses for an unaccented border.
            c0.o_2 divider = androidx.compose.foundation.a.b(dividerModifier, GradientColors.border, j0.O_2.a_2);
            t.q_2.a(divider, composer, 0);

            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));

            // A single p(true), one for the single setup sequence above.
            composer.p(true);
        } else {
            composer.O();
        }
        return H5.A_2.a;
    }
}
