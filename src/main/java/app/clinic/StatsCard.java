/*
 * Lays out a doctor's queue statistics through ScreenComponents. A label comes first. Then a row
 * shows the number now served and the next token, with a thin tinted bar between them. Below that
 * a tinted status strip shows the waiting count, followed by the relative time since the last
 * update when that time is known. The three captured inputs each have a fallback: a dash for a
 * missing or non-positive number, 0 waiting for a null detail, and no time line for a null time.
 * Each layout node is emitted in the order Y, then l or h0, then measure policy, local map,
 * compound key and modifier.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.clinic5.PublicDoctor;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.camera.ui.ScreenComponents;

public final class StatsCard implements U5.e_2 {
    /**
     * null leaves out the final relative-time line.
     */
    public final Long $queueUpdatedAt;
    /**
     * A value of 0 or below is shown as a dash.
     */
    public final int $currentServing;
    /**
     * null shows a dash for the next token and treats the waiting count as 0.
     */
    public final PublicDoctor $detail;

    public StatsCard(Long queueUpdatedAt, int currentServing, PublicDoctor detail) {
        this.$queueUpdatedAt = queueUpdatedAt;
        this.$currentServing = currentServing;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // With flags such as 6 (6 & 3 = 2) and composer.B() true, only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ScreenComponents.showLabel(I5.I.W(2131624406, composer), composer, 0);
            c0.l_2 modifier = c0.l_2.a;
            // 14 is the gap before the row and again before the status strip.
            float sectionSpacing = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            c0.f_2 verticalAlignment = c0.b_2.u;
            t.d_2 arrangement = t.l_2.a;
            t.o0_2 rowPolicy = t.n0_2.b(arrangement, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedRow = c0.a.d(composer, modifier);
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
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setCompoundKey = B0.j_2.g;
            // The compound-key setter runs only when composer.O is true or the stored value fails
            // the V5.k_2.b comparison.
            if (composer.O || !V5.k_2.b(composer.K(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materializedRow);
            String servingTitle = I5.I.W(2131624398, composer);
            int currentServing = this.$currentServing;
            // currentServing 12 shows "12", and 0 or a negative value shows "—".
            ScreenComponents.showTitleAndSubtitle(servingTitle, currentServing > 0 ? String.valueOf(currentServing) : "—", t.p0_2.a(1.0F), composer, 0);
            float dividerSpacing = 16;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, dividerSpacing));
            // The bar is built from c_2.o with 1 and c_2.e with 56, and it has a 16 gap on each
            // side. t.q_2.a draws it with j0.v_2.b(0.3F, accentColor).
            c0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 1), 56);
            // This dash stays when detail is null.
            String nextTokenText = "—";
            long accentColor = GradientColors.accentColor;
            t.q_2.a(androidx.compose.foundation.a.b(dividerModifier, j0.v_2.b(0.3F, accentColor), j0.O_2.a_2), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, dividerSpacing));
            String nextTokenTitle = I5.I.W(2131624402, composer);
            PublicDoctor detail = this.$detail;
            if (detail != null) {
                // Falls back to the token after the last one issued today
                Integer nextToken = detail.serverNextToken;
                // serverNextToken wins when it is present. Otherwise 7 issued today shows "8".
                String nextTokenValue = String.valueOf(nextToken != null ? nextToken.intValue() : detail.totalIssuedToday + 1);
                if (nextTokenValue != null) {
                    nextTokenText = nextTokenValue;
                }
            }
            ScreenComponents.showTitleAndSubtitle(nextTokenTitle, nextTokenText, t.p0_2.a(1.0F), composer, 0);
            // composer.p(true) follows the row's last child, before the status strip starts.
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            c0.o_2 statusModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long statusBackground = j0.v_2.b(0.16F, accentColor);
            float statusPadding = 12;
            // statusPadding 12 is used twice: once for A.e_2.a with the j0.v_2.b(0.16F)
            // background, and once as the first padding value, with 10 as the second.
            c0.o_2 paddedStatusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(statusModifier, statusBackground, A.e_2.a(statusPadding)),
                    statusPadding, 10);
            t.o0_2 statusRowPolicy = t.n0_2.b(arrangement, c0.b_2.t, composer, 48);
            int compoundKey2 = composer.P;
            Q.k0_2 localMap2 = composer.m();
            c0.o_2 materializedStatusRow = c0.a.d(composer, paddedStatusModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, statusRowPolicy);
            Q.d_2.b0(composer, setLocalMap, localMap2);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKey2)) {
                m.c_2.h(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            Q.d_2.b0(composer, setModifier, materializedStatusRow);
            int queueCount;
            // Comes from detail.waiting, or 0 when detail is null.
            if (detail != null) {
                queueCount = detail.waiting;
            } else {
                queueCount = 0;
            }
            String statusText;
            // A count of 0 uses A3.c_2.v with 2131624403. Any other count, negatives included,
            // goes to I5.I.S with 2131492873, passed both directly and in the argument array. For
            // example, 3 is passed as 3 and as {3}.
            if (queueCount == 0) {
                statusText = A3.c_2.v(composer, 558272810, 2131624403, composer, false);
            } else {
                composer.U(558275191);
                statusText = I5.I.S(2131492873, queueCount, new Object[]{queueCount}, composer);
                composer.p(false);
            }
            M.c2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(TextStyles.bodyLarge, accentColor, J.c_2.t0(13), null, null, null, 0L, null, 0, J.c_2.t0(16), null, null,
                    16646140), composer, 0, 0, 65534);
            composer.p(true);
            Long queueUpdatedAt = this.$queueUpdatedAt;
            // Only a non-null time adds the AppSpacing.base + 2 gap and the clock line. That
            // line's text comes from ScreenComponents.formatRelativeTime.
            if (queueUpdatedAt != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.base + 2));
                ScreenComponents.ShowTitledIcon(ScreenComponents.formatRelativeTime(queueUpdatedAt, true, composer, 48, 0), AppIcons.clock, null,
                        j0.v_2.b(0.8F, accentColor), j0.v_2.b(0.92F, accentColor), composer, 0, 4);
            }
        }
        return H5.A_2.a;
    }
}
