/*
 * Draws one appointment row as a box. The box modifier takes 0.45 through e6.e_2.h only while
 * selected and not loading, fills the width or adds horizontal padding according to fill, and uses
 * a dark or gradient background according to highlighted. While loading, the box holds only b1_2.a
 * at size 22. Otherwise it holds a row with an optional size-18 icon, a gap, and one line of white
 * bodySmall text.
 */
package app.appointment.ui;

import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;

import M.b1_2;
import M.c2_2;
import M.e0_2;

import Q.k0_2;

import t.n0_2;
import t.o0_2;

public final class AppointmentRow implements U5.e_2 {
    public final boolean selected;
    public final boolean loading;
    public final boolean fill;
    public final boolean highlighted;
    public final p0.f_2 icon;
    public final String label;
    public final String fallbackText;

    public AppointmentRow(boolean selected, boolean loading, boolean fill, boolean highlighted, p0.f_2 icon, String label, String fallbackText) {
        this.selected = selected;
        this.loading = loading;
        this.fill = fill;
        this.highlighted = highlighted;
        this.icon = icon;
        this.label = label;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        // When the low two bits equal 2 and composer.B() is true, the row is not drawn again. Any
        // other value, such as 3, forces drawing.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 base = c0.l_2.a;
            boolean selected = this.selected;
            boolean loading = this.loading;
            // Example: selected true with loading false passes 0.45. Selected with loading true
            // passes 1.0, as does not selected.
            c0.o_2 faded = e6.e_2.h(base, selected && !loading ? 0.45F : 1.0F);
            boolean fill = this.fill;
            // With fill, c_2.c(base, 1.0F) is chained before the largeSize from c_2.e. Without
            // fill, a.m adds AppSpacing.horizontalPadding after the background.
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(faded.g(fill
                    ? androidx.compose.foundation.layout.c_2.c(base, 1.0F) : base), SizeDefaults.largeSize);
            boolean highlighted = this.highlighted;
            c0.o_2 styled = sized.g(highlighted ? androidx.compose.foundation.a.b(base, GradientColors.darkColor, ShapeTokens.shapeSize18)
                    : androidx.compose.foundation.a.a(base, GradientColors.gradientBrush, ShapeTokens.shapeSize18, 4))
                    .g(fill ? base : androidx.compose.foundation.layout.a.m(AppSpacing.horizontalPadding, 0.0F, 2, base));
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, styled);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, boxModifier);
            // Each U group opened in this branch is closed by the composer.p(false) in the same
            // branch, so the loading and content paths stay paired.
            if (loading) {
                composer.U(-683112896);
                b1_2.a(androidx.compose.foundation.layout.c_2.k(base, 22), GradientColors.whiteColor, 2.4F, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(-682872677);
                c0.f_2 verticalAlignment = c0.b_2.t;
                o0_2 rowPolicy = n0_2.b(t.l_2.d, verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a.d(composer, base);
                composer.Y();
                // The inner row reuses the box's node factory and setter keys, with its own key
                // hash, locals and modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setPolicy, rowPolicy);
                Q.d_2.b0(composer, setLocals, rowLocals);
                if (composer.O || !V5.k_2.b(composer.K(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.b0(composer, setModifier, rowModifier);
                p0.f_2 shownIcon;
                // Highlighted rows always use ConfirmCodeCoroutine.highlightedIcon in place of the
                // stored icon.
                if (highlighted) {
                    shownIcon = ConfirmCodeCoroutine.highlightedIcon;
                } else {
                    shownIcon = this.icon;
                }
                composer.U(835590803);
                // A null icon drops both the icon and the gap after it, so only the text is
                // emitted inside the row.
                if (shownIcon != null) {
                    long tint = GradientColors.whiteColor;
                    e0_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), tint, composer, 3504, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, AppSpacing.iconGap));
                }
                composer.p(false);
                String text;
                // The label is shown only when the row is highlighted and the label is non-null.
                // For example, highlighted with a null label, or not highlighted with any label,
                // shows fallbackText.
                if (highlighted && label != null) {
                    text = label;
                } else {
                    text = fallbackText;
                }
                K0.L_2 textStyle = K0.L_2.a(TextStyles.bodySmall, GradientColors.whiteColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65534);
                // Closes the inner row and then the U(-682872677) group. The composer.p(true)
                // after the branch closes the box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return H5.A_2.a;
    }
}
