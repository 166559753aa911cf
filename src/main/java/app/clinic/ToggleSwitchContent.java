/*
 * Renders one of two composable bodies picked by kind. Kind 0 draws a row holding a coloured
 * 38-unit box with a toggle icon, then a weighted column with a title and a subtitle, and the
 * Boolean in $selectedDate$delegate chooses each of these. Any other kind reads that same state as
 * a Summary and draws ClinicWidgets.SummaryCard from it. Both bodies only call composer.O() when
 * the low two bits of changedFlags equal 2 and composer.B() is true.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import model.Summary;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

public final class ToggleSwitchContent implements U5.e_2 {
    public final int kind;
    /**
     * Holds a Boolean selection flag in kind 0 and a nullable Summary in every other kind; invoke
     * casts it according to kind.
     */
    public final Q.a0_2 $selectedDate$delegate;
    /**
     * Its k() result becomes the subtitle through t0.c_2.r in kind 0, and the second SummaryCard
     * argument in other kinds.
     */
    public final Q.e0_2 $data$delegate;

    public ToggleSwitchContent(Q.a0_2 selectedDate, Q.e0_2 data, int kind) {
        this.kind = kind;
        this.$selectedDate$delegate = selectedDate;
        this.$data$delegate = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.f_2 verticalAlignment = c0.b_2.t;
                        c0.l_2 companion = c0.l_2.a;
                        // The row, the box and the column each read composer.P and composer.m(),
                        // build their modifier and call Y. Each then calls l(nodeFactory) when
                        // composer.O is set or h0 otherwise, and writes the policy, locals, hash
                        // and modifier through b0. m.c_2.h runs for the hash only when composer.O
                        // is set or composer.K() differs from the hash.
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                            m.c_2.h(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        c0.o_2 clipped = f.c_2.m(androidx.compose.foundation.layout.c_2.k(companion, 38), A.e_2.a);
                        // The flag is read again at each use below, so the box colour, icon,
                        // title, title colour and subtitle each take the value current at their
                        // own read.
                        Q.U0_2 selectedState = this.$selectedDate$delegate;
                        c0.o_2 boxModifier = androidx.compose.foundation.a.b(clipped,
                                ((Boolean) selectedState.getValue()).booleanValue() ? GradientColors.activeColor : GradientColors.inactiveColor, j0.O_2.a_2);
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                        int boxHash = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
                        Q.d_2.b0(composer, setLocals, boxLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), boxHash)) {
                            m.c_2.h(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, boxMaterialized);
                        // Selected shows selectedToggleVector and unselected shows
                        // unselectedToggleVector, both at size 19 and tinted with contentOnColor.
                        p0.f_2 icon = ((Boolean) selectedState.getValue()).booleanValue() ? AppIcons.selectedToggleVector : AppIcons.unselectedToggleVector;
                        long iconTint = GradientColors.contentOnColor;
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 19), iconTint, composer, 432, 0);
                        // Matches the box's Y call; the column and the row are closed by the two
                        // p(true) calls at the end.
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, AppSpacing.base + 2));
                        c0.o_2 weightModifier = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int groupHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), groupHash)) {
                            m.c_2.h(groupHash, composer, groupHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        // Each title branch passes its own key (505460189 or 505462531) and its
                        // own string resource (2131624324 or 2131624323) to A3.c_2.v. The title
                        // then uses TextStyles.body at size 14, coloured like the box.
                        String title = ((Boolean) selectedState.getValue()).booleanValue()
                                ? A3.c_2.v(composer, 505460189, 2131624324, composer, false)
                                : A3.c_2.v(composer, 505462531, 2131624323, composer, false);
                        K0.L_2 bodyStyle = TextStyles.body;
                        long titleSize = J.c_2.t0(14);
                        M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(bodyStyle, ((Boolean) selectedState.getValue()).booleanValue() ? GradientColors.activeColor : GradientColors.inactiveColor, titleSize, null,
                                null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                        // Both subtitle branches run inside U(505474137)/p(false). The unselected
                        // branch reads string resource 2131624319 through the composer, while the
                        // selected branch formats $data$delegate.k() with t0.c_2.r.
                        composer.U(505474137);
                        String subtitle = ((Boolean) selectedState.getValue()).booleanValue() ? t0.c_2.r(this.$data$delegate.k())
                                : I5.I.W(2131624319, composer);
                        composer.p(false);
                        M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption,
                                composer, 0, 0, 65534);
                        // These two calls match the column's and then the row's Y calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return H5.A_2.a;
                }
            default:
                {
                    Q.q_2 composer2 = (Q.q_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Here the same state holds a Summary: a null value draws nothing, and a
                        // non-null one goes to SummaryCard with the current $data$delegate.k() and
                        // 8.
                        Summary lastValue = (Summary) this.$selectedDate$delegate.getValue();
                        if (lastValue != null) {
                            ClinicWidgets.SummaryCard(lastValue, this.$data$delegate.k(), composer2, 8);
                        }
                    }
                    return H5.A_2.a;
                }
        }
    }
}
