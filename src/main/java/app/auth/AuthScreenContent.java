/*
 * Builds the auth screen body from the width the surrounding scope allows: a scrolling outer
 * column holds a header column and then a panel filled with the caller's content. The header holds
 * a top bar with an optional back button, a logo row and, in register mode, a badge and a
 * subtitle. The minimum heights of the header and the panel are fractions of the measured width,
 * and register mode changes those fractions, the logo size and the padding. Every layout node is
 * emitted with the same sequence of composer calls, so the composer.p calls near the end must stay
 * in the order of the nodes they close.
 */
package app.auth;

import M.c2_2;
import M.e0_2;

import Q.k0_2;

import app.appointment.ui.AppIcons;
import components.Branding;

import t.n0_2;
import t.o0_2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import theme.BarDimens;
import theme.Dimens;
import theme.IconDimens;

public final class AuthScreenContent implements U5.f_2 {
    /**
     * Switches the layout between the taller register form and the plainer sign-in form; it is
     * read once per call into registerMode.
     */
    public final boolean isRegisterMode;
    /**
     * May be null, in which case no back button is emitted and the bar row stays empty.
     */
    public final U5.a onBackClick;
    /**
     * Called last, inside the panel node, so whatever it emits sits within the panel's padding and
     * background.
     */
    public final Y.b_2 content;

    public AuthScreenContent(boolean isRegisterMode, U5.a onBackClick, Y.b_2 content) {
        this.isRegisterMode = isRegisterMode;
        this.onBackClick = onBackClick;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.g(scope, "$this$BoxWithConstraints");
        // If the scope bits of changed are unset, they are filled from composer.f(scope) as 4 or
        // 2. Example: changed 16 with f false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The body is skipped only when the masked flags equal 18 and composer.B() agrees. In the
        // example above, 18 & 19 is 18, so the skip depends on B alone; with changed 4 the body
        // always runs.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // available width in dp, or infinity when the width is unbounded
            long constraints = scope.b;
            float maxWidth;
            // Without a width limit, maxWidth is infinite. The register header and the panel then
            // get infinite minimum heights, while the sign-in header keeps 0.
            if (W0.a.c(constraints)) {
                int maxWidthPx = W0.a.g(constraints);
                maxWidth = scope.a_2.r0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }

            c0.l_2 companion = c0.l_2.a;
            c0.o_2 scrollModifier = e3.a.C0(androidx.compose.foundation.layout.c_2.c, e3.a.u0(composer));
            t.f_2 arrangement = t.l_2.c;
            c0.e_2 alignment = c0.b_2.v;

            // outer scrolling column
            t.y_2 outerPolicy = t.w_2.a(arrangement, alignment, composer, 0);
            // Each node below repeats this sequence: capture composer.P and the locals, build the
            // modifier, create the node with nodeFactory when composer.O is set and otherwise take
            // the other branch, then apply the policy, the locals, the hash and the modifier in
            // that order.
            int outerHash = composer.P;
            k0_2 outerLocals = composer.m();
            c0.o_2 outerModifier = c0.a.d(composer, scrollModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, outerPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, outerLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash is written only when composer.O is set or the stored composer.K() value
            // differs from the captured hash, which avoids a write on every pass.
            if (composer.O || !V5.k_2.b(composer.K(), outerHash)) {
                m.c_2.h(outerHash, composer, outerHash, setHash);
            }

            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, outerModifier);

            // header column, taller in register mode
            c0.o_2 contentModifier = t.e_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            boolean registerMode = this.isRegisterMode;
            float headerMinHeight;
            if (registerMode) {
                // Example: with maxWidth 400, the register header has a minimum height of 144. In
                // sign-in mode the header has no minimum height at all.
                headerMinHeight = 0.36F * maxWidth;
            } else {
                headerMinHeight = 0;
            }

            c0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(headerMinHeight, 0.0F, 2, contentModifier);
            t.y_2 innerPolicy = t.w_2.a(arrangement, alignment, composer, 0);
            int innerHash = composer.P;
            k0_2 innerLocals = composer.m();
            c0.o_2 innerModifier = c0.a.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            Q.d_2.b0(composer, setMeasurePolicy, innerPolicy);
            Q.d_2.b0(composer, setLocals, innerLocals);
            if (composer.O || !V5.k_2.b(composer.K(), innerHash)) {
                m.c_2.h(innerHash, composer, innerHash, setHash);
            }

            Q.d_2.b0(composer, setModifier, innerModifier);

            // top bar row
            t.z_2 columnScope = t.z_2.a_2;
            c0.o_2 barBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = Dimens.paddingHorizontal;
            float verticalPadding = Dimens.paddingVertical;
            // The bar uses the shared horizontal and vertical padding and a fixed height of
            // BarDimens.height. The back button is a square of that same height, so it fills the
            // bar.
            c0.o_2 barPadded = androidx.compose.foundation.layout.a.l(barBase, horizontalPadding, verticalPadding);
            float barHeight = BarDimens.height;
            c0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(barPadded, barHeight);
            c0.f_2 rowAlignment = c0.b_2.t;
            o0_2 rowPolicy = n0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.b0(composer, setLocals, rowLocals);
            if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }

            Q.d_2.b0(composer, setModifier, rowModifier);
            // Each optional section (back button, badge, subtitle) is wrapped by its own
            // composer.U number and a closing composer.p(false). Keep that pairing when a section
            // is added or removed.
            composer.U(570839833);
            j0.N_2 backgroundShape = j0.O_2.a_2;
            U5.a onBackClick = this.onBackClick;
            if (onBackClick != null) {
                // clickable back button
                c0.o_2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.k(companion,
                        barHeight), AppShapes.button), SignInComposables.backButtonColor, backgroundShape), false, null, null, onBackClick, 7);
                z0.F_2 buttonPolicy = t.q_2.e(c0.b_2.e, false);
                int buttonHash = composer.P;
                k0_2 buttonLocals = composer.m();
                c0.o_2 buttonMaterialized = c0.a.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                Q.d_2.b0(composer, setMeasurePolicy, buttonPolicy);
                Q.d_2.b0(composer, setLocals, buttonLocals);
                if (composer.O || !V5.k_2.b(composer.K(), buttonHash)) {
                    m.c_2.h(buttonHash, composer, buttonHash, setHash);
                }

                Q.d_2.b0(composer, setModifier, buttonMaterialized);
                p0.f_2 backIcon = AppIcons.back;
                long tint = AppColors.light;
                // The icon carries the description "Back", uses IconDimens.size and is tinted
                // AppColors.light.
                e0_2.a(backIcon, "Back", androidx.compose.foundation.layout.c_2.k(companion, IconDimens.size), tint, composer, 48, 0);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, columnScope.a(companion, true));

            // logo row
            c0.o_2 logoRowBase = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 30,
                    registerMode ? Dimens.paddingSection : verticalPadding);
            c0.e_2 centerAlignment = c0.b_2.w;
            t.y_2 logoPolicy = t.w_2.a(t.l_2.g(14), centerAlignment, composer, 54);
            int logoHash = composer.P;
            k0_2 logoLocals = composer.m();
            c0.o_2 logoModifier = c0.a.d(composer, logoRowBase);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            Q.d_2.b0(composer, setMeasurePolicy, logoPolicy);
            Q.d_2.b0(composer, setLocals, logoLocals);
            if (composer.O || !V5.k_2.b(composer.K(), logoHash)) {
                m.c_2.h(logoHash, composer, logoHash, setHash);
            }

            Q.d_2.b0(composer, setModifier, logoModifier);
            // The first argument is 76 in register mode and 48 otherwise; the other arguments are
            // the same in both modes.
            Branding.logo(registerMode ? 76 : 48, 48, 4, composer, null, true);
            composer.U(570890645);
            if (registerMode) {
                Branding.badge(34, 54, 4, composer, null, true);
            }

            composer.p(false);
            composer.U(570895200);
            if (registerMode) {
                // Only register mode shows this subtitle. Its style copies AppTypography.subtitle
                // and replaces the colour with AppColors.light scaled by 0.92, sets size 15 and
                // line height 22 through J.c_2.t0, and changes the weight.
                String subtitle = I5.I.W(2131624012, composer);
                K0.L_2 baseStyle = AppTypography.subtitle;
                long fontSize = J.c_2.t0(15);
                long lineHeight = J.c_2.t0(22);
                P0.z_2 fontWeight = P0.z_2.f;
                K0.L_2 subtitleStyle = K0.L_2.a(baseStyle, j0.v_2.b(0.92F, AppColors.light), fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null,
                        16646136);
                c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65022);
            }

            composer.p(false);
            composer.p(true);
            t.e_2.b(composer, columnScope.a(companion, true));
            composer.p(true);

            // content panel holding the passed composable
            c0.o_2 panelBase = androidx.compose.foundation.layout.a.n(t.e_2.k(androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.g((registerMode
                    ? 0.64F : 0.8F) * maxWidth, 0.0F, 2, androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), AppShapes.panel),
                    AppColors.light, backgroundShape)), horizontalPadding, Dimens.paddingSection, horizontalPadding, 26);
            z0.F_2 panelPolicy = t.q_2.e(c0.b_2.a, false);
            int panelHash = composer.P;
            k0_2 panelLocals = composer.m();
            c0.o_2 panelModifier = c0.a.d(composer, panelBase);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            Q.d_2.b0(composer, setMeasurePolicy, panelPolicy);
            Q.d_2.b0(composer, setLocals, panelLocals);
            if (composer.O || !V5.k_2.b(composer.K(), panelHash)) {
                m.c_2.h(panelHash, composer, panelHash, setHash);
            }

            Q.d_2.b0(composer, setModifier, panelModifier);
            Integer noChanges = 0;
            // The content is called with 0 as its second argument, after the panel node has been
            // set up, so what it emits becomes that node's child.
            this.content.invoke(composer, noChanges);
            composer.p(true);
            composer.p(true);
        }

        // Returns the same constant whether the body ran or was skipped.
        return H5.A_2.a;
    }
}
