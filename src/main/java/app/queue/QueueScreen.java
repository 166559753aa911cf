/*
 * Builds a queue screen from Compose layout nodes. queueList calls ticketCard for the serving
 * ticket, each waiting number and the caller's own ticket, and places them in one row. progressBar
 * calls stateIndicator once per step. statusColumn reads the shared statusLabels list, so a step
 * index and a label index mean the same step. Each function first merges changed with its own
 * checks into a dirty bitmask, then either takes a skip branch or emits nodes. Finally, when
 * composer.t() returns a scope, it stores an updater object holding its arguments.
 */
package app.queue;

import B0.h_2;
import B0.i_2;
import B0.j_2;
import B0.k_2;

import I5.m_2;
import I5.n_2;

import K0.L_2;

import M.c2_2;
import M.e0_2;

import P0.z_2;

import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import app.appointment.ui.AppIcons;
import app.auth.ComposeRenderer;
import app.clinic.StateIndicatorUpdater;
import app.clinic.StatusColumnUpdater;
import app.format.DateFormatter;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.TextStyles;

import c0.e_2;
import c0.l_2;
import c0.o_2;

import j0.O_2;
import j0.v_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.f_2;

import t.n0_2;
import t.p0_2;
import t.w_2;
import t.y_2;

import z0.F_2;

public abstract class QueueScreen {
    /**
     * Three labels whose positions are step indices 0 to 2. progressBar also loops over exactly
     * three steps, so the label column and the bar line up only while this list holds three
     * entries.
     */
    public static final List statusLabels;

    /**
     * Draws one ticket: a column holding a shaped, padded box with the number, and below it an
     * optional caption. Each argument owns a bit slot in changed and dirty: bits 1-2 for number,
     * 4-5 for role and 7-8 for caption. Bit 4 of defaults marks the caption as not supplied.
     */
    public static final void ticketCard(String number, Role role, String caption, q_2 composer, int changed, int defaults) {
        composer.W(-1435695850);
        int dirty;
        // When neither bit of the number slot is set in changed, the result of composer.f(number)
        // decides between 4 and 2 for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The role slot gets the same treatment, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(role) ? 32 : 16;
        }
        // When the caption is defaulted, its slot is forced to 0x180. The caption is then dropped
        // before drawing, whatever value was passed.
        int captionDefaulted = defaults & 4;
        String shownCaption;
        if (captionDefaulted != 0) {
            dirty |= 0x180;
            shownCaption = caption;
        } else if ((changed & 0x180) == 0) {
            shownCaption = caption;
            dirty |= composer.f(caption) ? 256 : 128;
        } else {
            shownCaption = caption;
        }
        // Worked example: queueList passes changed 432 (0x1B0) and defaults 0, so only number is
        // checked. If that check gives 2, dirty & 0x93 is 0x92, which equals 146, and the skip
        // branch is taken when composer.B() is also true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Waiting cards from queueList come here with defaults 4, so no caption text is drawn
            // for them.
            if (captionDefaulted != 0) {
                shownCaption = null;
            }
            boolean serving = role == Role.Serving;
            boolean yours = role == Role.Yours;
            boolean waiting = role == Role.Waiting;
            e_2 centered = c0.b_2.w;
            l_2 modifier = l_2.a;
            y_2 columnPolicy = w_2.a(t.l_2.c, centered, composer, 48);
            // Node sequence used for every node in this file: read the hash and locals, call Y(),
            // call l(constructor) or h0() depending on composer.O, then apply the measure policy,
            // locals, hash and modifier setters in that order.
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a.d(composer, modifier);
            k_2.g.getClass();
            i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            Q.d_2.b0(composer, setLocals, columnLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            Q.d_2.b0(composer, setModifier, columnModifier);
            // Own ticket uses the gradient, the serving one a solid highlight, waiting ones a faded background
            o_2 boxModifier = androidx.compose.foundation.layout.a.l(yours
                    ? androidx.compose.foundation.a.a(modifier, GradientColors.accentGradient, ShapeTokens.ticket, 4)
                    : serving ? androidx.compose.foundation.a.b(modifier, GradientColors.highlight, ShapeTokens.ticket)
                    : androidx.compose.foundation.a.b(modifier, v_2.b(0.6F, GradientColors.inactive), ShapeTokens.ticket), waiting ? (float) 9 : 12, waiting ? (float) 5 : 7);
            // The modifier built above pads waiting tickets with 9 and 5 and all others with 12
            // and 7, so waiting cards come out smaller. A role that is none of the three falls
            // through to the faded branch.
            F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            o_2 materializedBox = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.b0(composer, setLocals, boxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, materializedBox);
            L_2 baseStyle = TextStyles.body;
            // Waiting numbers use the value 12 and the other roles use 14.
            long numberSize = waiting ? J.c_2.t0(12) : J.c_2.t0(14);
            z_2 numberWeight = z_2.q;
            // Serving and own tickets draw the number in onAccent and every other role uses
            // textSecondary. dirty & 0xe hands the number's own slot to the text call.
            c2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(baseStyle, (serving || yours) ? GradientColors.onAccent : GradientColors.textSecondary, numberSize, numberWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
            composer.U(-734584652);
            // A null caption, whether passed or defaulted, adds neither the spacer nor the text.
            if (shownCaption != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.extraSmall));
                long captionSize = J.c_2.t0(10);
                z_2 captionWeight = z_2.f;
                // Shifting dirty right by 6 moves the caption slot (bits 7-8) into bits 1-2, the
                // slot of the text call's first argument. For example, 0x180 >> 6 & 0xe gives 6.
                c2_2.b(shownCaption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(baseStyle, GradientColors.textSecondary, captionSize, captionWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, dirty >> 6 & 0xe, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The updater gets shownCaption rather than caption, so a defaulted caption is stored
            // as null on the path that draws.
            scope.d = new ComposeRenderer(number, role, shownCaption, changed, defaults, 1);
        }
    }

    /**
     * Maps one step state to a marker: 1 gives an 18-sized ring in the accent colour, and 2 gives
     * an 18-sized filled accent circle holding AppIcons.done. Any other value, including negatives
     * or values above 2, gives a 10-sized inactive dot with padding 4.
     */
    public static final void stateIndicator(int state, q_2 composer, int changed) {
        composer.W(-1439528678);
        // Only the state slot (bits 1-2) is computed. The skip branch needs that slot to equal 2,
        // bit 0 to be clear, and composer.B() to be true.
        if ((((changed & 6) == 0 ? (composer.d(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            l_2 modifier = l_2.a;
            if (state == 1) {
                // Current step: outlined circle
                composer.U(-735808768);
                t.q_2.a(e6.c_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 18), (float) 2.5, GradientColors.accent, A.e_2.a), composer, 0);
                composer.p(false);
            } else if (state == 2) {
                // Completed step: filled circle with an icon
                composer.U(-735820007);
                o_2 circleModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 18), GradientColors.accent, A.e_2.a);
                F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                int hash = composer.P;
                k0_2 locals = composer.m();
                o_2 materialized = c0.a.d(composer, circleModifier);
                k_2.g.getClass();
                i_2 constructor = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, j_2.f, boxPolicy);
                Q.d_2.b0(composer, j_2.e, locals);
                h_2 setHash = j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                    m.c_2.h(hash, composer, hash, setHash);
                }
                Q.d_2.b0(composer, j_2.d, materialized);
                f_2 icon = AppIcons.done;
                long tint = GradientColors.onAccent;
                // The icon is sized 11 inside the 18-sized circle and tinted onAccent.
                e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 11), tint, composer, 3510, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Upcoming step: small grey dot
                composer.U(-735804130);
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.k(modifier, 4), 10), GradientColors.inactive, A.e_2.a), composer, 0);
                composer.p(false);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The last argument is 1 here, as in ticketCard and statusColumn, while progressBar
            // passes 0.
            scope.d = new StateIndicatorUpdater(state, changed, 1);
        }
    }

    /**
     * Unlike the other functions, takes composer before modifier. It draws three indicators across
     * the full width with a connecting bar after each indicator except the last.
     */
    public static final void progressBar(int state, int changed, q_2 composer, o_2 modifier) {
        composer.W(-863728560);
        // The modifier slot is forced to 0x30, so only the state slot can make this draw. It is
        // skipped only when that slot reads 2 and composer.B() is true.
        if (((((changed & 6) == 0 ? (composer.d(state) ? 4 : 2) | changed : changed) | 0x30) & 0x13) != 18 || !composer.B()) {
            // The incoming modifier is replaced by l_2.a on this path. The caller's value reaches
            // ProgressBarUpdater unchanged only in the skip branch.
            modifier = l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.f_2 centered = c0.b_2.t;
            t.o0_2 rowPolicy = n0_2.b(t.l_2.a, centered, composer, 48);
            int hash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a.d(composer, rowModifier);
            k_2.g.getClass();
            i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, j_2.f, rowPolicy);
            Q.d_2.b0(composer, j_2.e, locals);
            h_2 setHash = j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                m.c_2.h(hash, composer, hash, setHash);
            }
            Q.d_2.b0(composer, j_2.d, materialized);
            composer.U(-1063877473);
            // Each index gets 2 when it is below state, 1 when equal and 0 above. For example,
            // state 1 gives 2, 1, 0; state 0 gives 1, 0, 0; and state 3 or more gives 2, 2, 2.
            for (int index = 0; index < 3; index++) {
                stateIndicator(index < state ? 2 : index == state ? 1 : 0, composer, 0);
                composer.U(-1063874166);
                // Connecting line between indicators
                if (index != 2) {
                    // Bars appear only after indices 0 and 1, giving two bars for three markers. A
                    // bar is accent when index < state, so state 1 colours the first bar and
                    // leaves the second inactive.
                    o_2 weighted = p0_2.a(1.0F);
                    float spacing = AppSpacing.extraSmall;
                    float thickness = 2;
                    // Each bar is given weight 1 so the two share the free width equally. It is
                    // padded horizontally by spacing plus its thickness of 2 and drawn 2 thick.
                    t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(spacing + thickness, 0.0F, 2, weighted), thickness), index < state ? GradientColors.accent : GradientColors.inactive, O_2.a_2), composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarUpdater(state, modifier, changed, 0);
        }
    }

    /**
     * Lays the labels in a full-width row. The label at index state is emphasised, earlier ones
     * are styled as done and later ones as pending. The label at index 0 can be followed by the
     * issue time.
     */
    public static final void statusColumn(int state, o_2 modifier, LocalDateTime time, q_2 composer, int changed) {
        composer.W(-1419285155);
        // The modifier slot is always forced to 0x30, so the modifier never triggers drawing.
        int dirty = ((changed & 6) == 0 ? (composer.d(state) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedModifier;
        // Time uses slot 0x180, checked with composer.h rather than composer.f. Skipping needs
        // that slot to read 128, the state slot to read 2, and composer.B() to be true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(time) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // The row is built on l_2.a, not on the modifier argument.
            l_2 defaultModifier = l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            t.o0_2 rowPolicy = n0_2.b(t.l_2.f, c0.b_2.s, composer, 6);
            int hash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a.d(composer, rowModifier);
            k_2.g.getClass();
            i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, j_2.f, rowPolicy);
            Q.d_2.b0(composer, j_2.e, locals);
            h_2 setHash = j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                m.c_2.h(hash, composer, hash, setHash);
            }
            Q.d_2.b0(composer, j_2.d, materialized);
            composer.U(1144966826);
            Iterator iterator = statusLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Reached only if the index counter has gone negative, which three labels cannot
                // cause.
                if (index < 0) {
                    n_2.Z0();
                    throw null;
                }
                String label = (String) next;
                // The first label carries the time the ticket was issued
                if (index == 0 && time != null) {
                    // Locale.ROOT keeps the lowercasing the same on every device locale. A null
                    // time leaves the first label bare.
                    String formatted = DateFormatter.format(time).toLowerCase(Locale.ROOT);
                    V5.k_2.f(formatted, "toLowerCase(...)");
                    label = label + " " + formatted;
                }
                L_2 baseStyle = TextStyles.body;
                long fontSize = J.c_2.t0(12);
                // Example with state 1: the first label is textSecondary at the regular weight,
                // the second is highlight at the heavier weight also used for ticket numbers, and
                // the third is textMuted.
                c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(baseStyle, index == state ? GradientColors.highlight : index < state ? GradientColors.textSecondary : GradientColors.textMuted, fontSize, index == state ? z_2.q : z_2.e, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                index = nextIndex;
            }
            // The updater receives l_2.a rather than the modifier argument after a drawing pass.
            usedModifier = defaultModifier;
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusColumnUpdater(state, usedModifier, time, changed, 1);
        }
    }

    /**
     * Shows one full-width row: the serving ticket, a weighted middle row of waiting numbers, and
     * the caller's own ticket at the end.
     */
    public static final void queueList(int nowServing, int yourNumber, o_2 modifier, int defaults, q_2 composer, int changed) {
        composer.W(-1440736299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(nowServing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o_2 usedModifier;
        // 0xd80 forces the modifier and defaults slots as already known. The 0x493 mask compares
        // the two number slots and bit 0, so skipping needs both slots at their low values (1170)
        // and composer.B() true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.d(yourNumber) ? 32 : 16) : dirty) | 0xd80) & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            // The waiting list is derived from nowServing + 1 and yourNumber only. The serving
            // number itself is drawn separately.
            List waitingNumbers = m_2.G1(J.a.U(nowServing + 1, yourNumber));
            // More than five waiting numbers: show the first four followed by an ellipsis marker (-1)
            List shownNumbers;
            // Six or more waiting numbers trigger the shortened list. Five or fewer are shown as
            // they are.
            if (waitingNumbers.size() > 5) {
                shownNumbers = m_2.w1(m_2.C1(4, waitingNumbers), X5.a.J0(Integer.valueOf(-1)));
            } else {
                shownNumbers = waitingNumbers;
            }
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            c0.f_2 centered = c0.b_2.s;
            t.o0_2 rowPolicy = n0_2.b(t.l_2.a, centered, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            o_2 materializedRow = c0.a.d(composer, rowModifier);
            k_2.g.getClass();
            i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = j_2.e;
            Q.d_2.b0(composer, setLocals, rowLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = j_2.d;
            Q.d_2.b0(composer, setModifier, materializedRow);
            // 432 marks the role and caption slots as known, so only the number is compared for
            // this card.
            ticketCard(String.valueOf(nowServing), Role.Serving, "Serving now", composer, 432, 0);
            o_2 weighted = p0_2.a(1.0F);
            float padding = AppSpacing.small;
            // Weight 1 lets the middle row take the space left between the serving and own
            // tickets, padded on both sides by AppSpacing.small.
            o_2 innerModifier = androidx.compose.foundation.layout.a.o(weighted, padding, 4, padding, 0.0F, 8);
            t.o0_2 innerPolicy = n0_2.b(t.l_2.e, centered, composer, 54);
            int innerHash = composer.P;
            k0_2 innerLocals = composer.m();
            o_2 materializedInner = c0.a.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, innerPolicy);
            Q.d_2.b0(composer, setLocals, innerLocals);
            if (composer.O || !V5.k_2.b(composer.K(), innerHash)) {
                m.c_2.h(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, materializedInner);
            // An empty waiting list is drawn as a single placeholder bar in the inactive colour
            // with the ticket shape.
            if (shownNumbers.isEmpty()) {
                composer.U(-1090611610);
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.o(defaultModifier, 0.0F, 10, 0.0F, 0.0F, 13), 40, 2), GradientColors.inactive, ShapeTokens.ticket), composer, 6);
                composer.p(false);
            } else {
                composer.U(-1090292279);
                Iterator iterator = shownNumbers.iterator();
                while (iterator.hasNext()) {
                    int number = ((Number) iterator.next()).intValue();
                    // -1 is the marker for "…". Any entry equal to -1 is drawn as the ellipsis
                    // instead of a card.
                    if (number == -1) {
                        composer.U(1113383848);
                        L_2 style = TextStyles.body;
                        c2_2.b("…", androidx.compose.foundation.layout.a.o(defaultModifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 1572864, 65532);
                        composer.p(false);
                    } else {
                        composer.U(1113510483);
                        // changed 48 fixes the role slot, and defaults 4 marks the caption as
                        // defaulted, so waiting cards never show a caption.
                        ticketCard(String.valueOf(number), Role.Waiting, null, composer, 48, 4);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            composer.p(true);
            ticketCard(String.valueOf(yourNumber), Role.Yours, "You", composer, 432, 0);
            composer.p(true);
            usedModifier = defaultModifier;
            // After a drawing pass, the updater receives defaults 5 together with l_2.a as the
            // modifier. The skip branch passes the caller's values instead.
            defaults = 5;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueueListUpdater(nowServing, yourNumber, usedModifier, defaults, changed);
        }
    }

    static {
        // The order of the three labels fixes which step each state index names in statusColumn.
        statusLabels = n_2.W0(new String[]{"Issued", "Near turn", "Serving"});
    }
}
