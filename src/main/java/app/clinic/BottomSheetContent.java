/*
 * Builds the contents of a bottom sheet from seven values fixed at construction: a padded
 * container with a card shadow and a surface background that holds the title, the subtitle, a
 * full-width box showing the footer text, and then an ActionButton. The colour of the box depends
 * on highlighted. onConfirm goes into the box's modifier chain, and onButtonClick goes to the
 * button. Every field is final, so changing any text or callback needs a new instance. The
 * container and the box are emitted with the same call sequence on composer, and the box reuses
 * the node factory and setters obtained for the container.
 */
package app.clinic;

import app.booking.BookingComposables;
import app.theme.AppSpacing;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.ShadowTokens;
import app.theme.ShapeTokens;
import app.theme.TextStyles;
import app.ui.AppScreens;

public final class BottomSheetContent implements U5.f_2 {
    public final
    String title;
    public final
    String subtitle;
    public final
    boolean highlighted;

    public final
    U5.a onConfirm;
    public final
    String buttonLabel;
    public final
    U5.a onButtonClick;
    public final
    String footer;

    public BottomSheetContent(String title, String subtitle, boolean highlighted, U5.a onConfirm, String buttonLabel, U5.a onButtonClick, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onConfirm = onConfirm;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.footer = footer;
    }

    // Sheet body: title, subtitle, a clickable highlighted box with the footer text, then the action button.
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.z_2 columnScope = (t.z_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V5.k_2.g(columnScope, "$this$ModalBottomSheet");
        // (intValue & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 and 18
        // pass but 17 and 0 do not. Only when composer.B() also returns true does the method call
        // composer.O() alone and emit nothing below.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // The outer inset is two less than AppSpacing.screenPadding, so a screenPadding of 16
            // gives an inset of 14.
            c0.o_2 insetModifier = t.e_2.k(androidx.compose.foundation.layout.a.k(modifier, AppSpacing.screenPadding - 2));
            long shadowColor = ShadowTokens.color;
            float elevation = ShadowTokens.elevation;
            // The same radius of 26 feeds both the shadow and the background shape, so the two
            // outlines match; change them together.
            float radius = 26;
            c0.o_2 shadowModifier = AppScreens.cardShadow(insetModifier, shadowColor, elevation, radius);
            long surface = ColorTokens.surface;
            c0.o_2 backgroundModifier = androidx.compose.foundation.a.b(shadowModifier, surface, A.e_2.a(radius));
            float sheetPadding = AppSpacing.sheetPadding;
            float sectionGap = AppSpacing.sectionGap;
            float itemGap = AppSpacing.itemGap;
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a.n(backgroundModifier, sheetPadding, sectionGap, sheetPadding, itemGap);
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, contentModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the node factory and composer.h0; the box
            // further down repeats this exact branch with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, measurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // m.c_2.h runs only on the composer.O path or when V5.k_2.b finds that composer.K()
            // does not match keyHash, so an unchanged hash skips the call.
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // The title overrides TextStyles.title with a size of 20 and a line height of 26;
            // every other style argument is passed as null or zero.
            K0.L_2 titleStyle = K0.L_2.a(TextStyles.title, 0L, J.c_2.t0(20), null, null, null, 0L, null, 0, J.c_2.t0(26), null, null,
                    16646141);
            M.c2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
            M.c2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The box fills the full width at Dimens.buttonHeight and uses accentHighlight when
            // highlighted is true and accent otherwise. onConfirm is the last argument to the
            // outermost wrapper of the box.
            c0.o_2 boxModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Dimens.buttonHeight), this.highlighted ? ColorTokens.accentHighlight : ColorTokens.accent, ShapeTokens.box), false, null, null, onConfirm, 7);
            // The box gets its own measure policy, locals, key hash and modifier, but it reuses
            // nodeFactory and the four setters taken for the outer container.
            z0.F_2 boxMeasurePolicy = t.q_2.e(c0.b_2.e, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, boxMeasurePolicy);
            Q.d_2.b0(composer, setLocals, boxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, boxMaterialized);
            // The footer text colour is surface, the same value used for the sheet background,
            // drawn on the accent box at size 15.
            K0.L_2 footerStyle = K0.L_2.a(TextStyles.button, surface, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            M.c2_2.b(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65534);
            composer.p(true);
            // The button gets buttonLabel and onButtonClick; onConfirm belongs only to the box
            // above, so the two callbacks are separate.
            BookingComposables.ActionButton(buttonLabel, false, onButtonClick, composer, 0, 2);
            composer.p(true);
        }
        // Returns H5.A_2.a on both the skipped path and the emitting path.
        return H5.A_2.a;
    }
}
