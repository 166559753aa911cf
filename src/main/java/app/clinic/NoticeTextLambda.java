/*
 * Composable body that shows text across the full width in AppType.body, restyled with color, size
 * 13 and weight P0.z_2.t, and aligned with V0.i_2(3). When (obj2 & 3) == 2 and composer.B() holds,
 * it calls composer.O() instead of drawing.
 */
package app.clinic;

import theme.AppType;

public final class NoticeTextLambda implements U5.e_2 {

    public final long color;
    public final String text;

    public NoticeTextLambda(String text, long color) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            K0.L_2 body = AppType.body;
            P0.z_2 weight = P0.z_2.t;
            long fontSize = J.c_2.t0(13);
            K0.L_2 style = K0.L_2.a(body, color, fontSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777208);
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            V0.i_2 align = new V0.i_2(3);
            M.c2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        }
        return H5.A_2.a;
    }
}
