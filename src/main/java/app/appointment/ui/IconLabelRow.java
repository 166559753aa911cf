/*
 * Emits a field-like row: an outer box decorated with alpha, optional width, height
 * SizeDefaults.fieldHeight, a gradient background, a border and padding, holding an inner row with
 * an optional icon followed by the label. The four booleans change only appearance. dimmed sets
 * alpha, fillWidth adds a width modifier, largeText changes border width, spacing and text size,
 * and accented switches the border colour. The same iconTint colours both the icon and the label
 * text. The box and the row each run the same composer setup sequence, and the method ends with
 * one composer.p(true) per sequence.
 */
package app.appointment.ui;

import M.c2_2;
import M.e0_2;
import Q.k0_2;
import t.n0_2;
import t.o0_2;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.IconSizes;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;

public final class IconLabelRow implements U5.e_2 {
    public final boolean dimmed;
    public final boolean fillWidth;
    public final boolean largeText;
    public final boolean accented;
    public final p0.f_2 icon;
    public final long iconTint;
    public final String label;

    public IconLabelRow(
            boolean dimmed,
            boolean fillWidth,
            boolean largeText,
            boolean accented,
            p0.f_2 icon,
            long iconTint,
            String label) {
        this.dimmed = dimmed;
        this.fillWidth = fillWidth;
        this.largeText = largeText;
        this.accented = accented;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits equal 2 and composer.B() returns true.
        // For example, an intValue of 0 or 3 always renders.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
            return H5.A_2.a;
        }

        c0.l_2 companion = c0.l_2.a;

        // dimmed gives 0.45 and otherwise 1.0, passed to e6.e_2.h. The fillWidth choice,
        // c_2.c(companion, 1.0F) or plain companion, is then chained on with g.
        float alpha = dimmed ? 0.45F : 1.0F;
        c0.o_2 base = e6.e_2.h(companion, alpha)
                .g(fillWidth ? androidx.compose.foundation.layout.c_2.c(companion, 1.0F) : companion);
        c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(base, SizeDefaults.fieldHeight);
        c0.o_2 bg = androidx.compose.foundation.a.b(sized, GradientColors.fieldBackground, ShapeTokens.field);

        // When accented, the colour is built by j0.v_2.b from GradientColors.accent with factor
        // 0.35. Otherwise the plain GradientColors.border colour is used.
        long borderColor = accented
                ? j0.v_2.b(0.35F, GradientColors.accent)
                : GradientColors.border;
        // The border value is 1.5 for largeText and 1 otherwise. It is passed with the chosen
        // colour and ShapeTokens.field, the same shape used for the background.
        float borderWidth = largeText ? (float) 1.5 : 1;
        c0.o_2 bordered = e6.c_2.h(bg, borderWidth, borderColor, ShapeTokens.field);

        c0.o_2 padded = androidx.compose.foundation.layout.a.m(AppSpacing.contentPadding, 0.0F, 2, bordered);

        // The box measure policy comes from c0.b_2.e with false. The row below gets its own
        // policy, so the two levels are configured independently.
        z0.F_2 boxMeasure = t.q_2.e(c0.b_2.e, false);

        // composer.P is captured before the setup so that the later comparison against
        // composer.K() uses the value from this point.
        int compKeyHash = composer.P;
        k0_2 locals = composer.m();

        c0.o_2 boxModifier = c0.a.d(composer, padded);
        B0.k_2.g.getClass();
        B0.i_2 applierFactory = B0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(applierFactory);
        } else {
            composer.h0();
        }

        B0.h_2 setMeasurePolicy = B0.j_2.f;
        Q.d_2.b0(composer, setMeasurePolicy, boxMeasure);
        B0.h_2 setLocals = B0.j_2.e;
        Q.d_2.b0(composer, setLocals, locals);

        B0.h_2 setCompKey = B0.j_2.g;
        // The key setter runs when composer.O is true or composer.K() differs from the hash read
        // earlier; otherwise it is skipped.
        if (composer.O || !V5.k_2.b(composer.K(), compKeyHash)) {
            m.c_2.h(compKeyHash, composer, compKeyHash, setCompKey);
        }
        B0.h_2 setModifier = B0.j_2.d;
        Q.d_2.b0(composer, setModifier, boxModifier);

        c0.f_2 vCenter = c0.b_2.t;
        // The inner row uses t.l_2.a with alignment c0.b_2.t and a plain companion modifier, so
        // all sizing and decoration stay on the outer box.
        o0_2 rowMeasure = n0_2.b(t.l_2.a, vCenter, composer, 48);

        int compKeyHash2 = composer.P;
        k0_2 locals2 = composer.m();

        c0.o_2 rowModifier = c0.a.d(composer, companion);
        composer.Y();
        if (composer.O) {
            composer.l(applierFactory);
        } else {
            composer.h0();
        }

        Q.d_2.b0(composer, setMeasurePolicy, rowMeasure);
        Q.d_2.b0(composer, setLocals, locals2);

        if (composer.O || !V5.k_2.b(composer.K(), compKeyHash2)) {
            m.c_2.h(compKeyHash2, composer, compKeyHash2, setCompKey);
        }
        Q.d_2.b0(composer, setModifier, rowModifier);

        // U(948410879) and p(false) bracket the icon branch, so this pair runs whether or not an
        // icon is present.
        composer.U(948410879);

        p0.f_2 currentIcon = icon;
        long currentIconTint = iconTint;
        // A null icon skips both the icon and the spacer after it, so the label starts directly
        // after the box padding.
        if (currentIcon != null) {
            e0_2.a(
                    currentIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.k(companion, IconSizes.regular),
                    currentIconTint,
                    composer,
                    432, 0);
            // The spacer uses AppSpacing.largeIconSpacing for largeText, otherwise
            // AppSpacing.iconSpacing + 2; an iconSpacing of 6 would give 8.
            t.e_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.o(companion,
                            largeText ? AppSpacing.largeIconSpacing : AppSpacing.iconSpacing + 2));
        }
        composer.p(false);

        K0.L_2 base2 = TextStyles.body;
        K0.L_2 textStyle;
        // largeText copies TextStyles.body with the tint, size J.c_2.t0(14) and P0.z_2.q, using
        // mask 16777208. The else branch passes only the tint, with mask 16777214.
        if (largeText) {
            textStyle = K0.L_2.a(
                    base2,
                    currentIconTint,
                    J.c_2.t0(14),
                    P0.z_2.q,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208);
        } else {
            textStyle = K0.L_2.a(
                    base2,
                    currentIconTint,
                    0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
        }

        // The label is drawn with the style chosen above, so its colour comes from iconTint rather
        // than from TextStyles.body.
        c2_2.b(
                label,
                null,
                0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null,
                textStyle,
                composer, 0, 3120, 55294);

        // Two p(true) calls end the method, one for each of the box and row setup sequences above;
        // adding or removing a setup needs a matching change here.
        composer.p(true);
        composer.p(true);

        return H5.A_2.a;
    }
}
