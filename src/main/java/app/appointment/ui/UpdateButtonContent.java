/*
 * A shared, stateless three-argument callback for a TextButton row scope. Unless skipped, it draws
 * the fixed text "Update" in TextStyles.body recoloured to GradientColors.primary at size
 * J.c_2.t0(13).
 */
package app.appointment.ui;

import M.c2_2;
import t.p0_2;
import app.theme.GradientColors;
import app.theme.TextStyles;

public final class UpdateButtonContent implements U5.f_2 {
    public static final UpdateButtonContent instance = new UpdateButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0_2 rowScope = (p0_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.k_2.g(rowScope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4, and drawing is skipped only when the result is 16 and
        // composer.B() is true. intValue 17 gives 17, so the text is drawn.
        if ((intValue & 17) != 16 || !composer.B()) {
            K0.L_2 base = TextStyles.body;
            long primary = GradientColors.primary;
            long fontSize = J.c_2.t0(13);

            // Mask 16777212 goes with the two overridden values, colour and size; the other
            // arguments are left as defaults.
            K0.L_2 style = K0.L_2.a(
                    base,
                    primary,
                    fontSize,
                    null,
                    null, null,
                    0L, null, 0,
                    0L, null, null,
                    16777212);
            String text = "Update";

            c2_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    style,
                    composer, 6, 0, 65534);
        } else {
            composer.O();
        }
        return H5.A_2.a;
    }
}
