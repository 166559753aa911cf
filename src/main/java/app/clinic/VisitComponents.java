/*
 * Compose UI for a list of clinic visits: a card for one visit, a day-and-month date badge, an
 * empty-state message, and a screen that loads the visits and opens a sheet for the one selected.
 * VisitDetailScreen remembers three holders: the visit list, a loading flag that starts true, and
 * the selected pair of index and visit. It hands them to LoadListCoroutine and VisitListContent,
 * and when a pair is present it builds the sheet's date, subtitle and medicines text. Each
 * composable ends by storing an object that carries its own arguments into the scope from
 * composer.t(), when that scope is not null.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appointment.ui.AppIcons;
import app.auth.IntRestartLambda;
import app.auth.ShowCardUpdate;
import app.auth.StringRestartLambda;
import app.booking.BookingComposables;
import app.booking.Components;
import app.format.DateFormatter;
import app.format.Formats;
import app.clinic6.AnswerHolder;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

import java.time.LocalDate;
import java.util.ArrayList;

public abstract class VisitComponents {
    public static final int $stable = 0;
    /** The pager's first page (the answer pickers read it when they store a choice). */
    public static final int initialIndex = 0;
    public static final long accentColor = j0.O_2.d(4288305920L);
    public static final long mutedColor = j0.O_2.d(4278946448L);

    /**
     * Wraps one visit in a ContainerBox padded 12 horizontally and 10 vertically. The content
     * comes from ClinicComposable kind 3, which receives the visit and onClick.
     */
    public static final void VisitCard(AnswerHolder visit, U5.c_2 onClick, Q.q_2 composer, int changed) {
        composer.W(1999610813);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 6 of changed is clear, the check on visit adds 4 or 2 to changed. Bit 8
            // decides whether that check uses composer.f or composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(visit) : composer.h(visit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick contributes 32 or 16 the same way. Skipping needs (dirty & 0x13) == 18: for
        // example, changed 0 with both checks false gives 2 | 16 = 18, while a changed visit gives
        // 4 | 16 = 20, which is not 18, so it draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            BookingComposables.ContainerBox(null, new t.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0L, null, 0.0F, 15,
                    Y.c_2.b(-443944354, new ClinicComposable(3, visit, onClick), composer), composer, 14155824, 61);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShowCardUpdate(visit, changed, 14, onClick);
        }
    }

    public static final void VisitDateBadge(String dateIso, Q.q_2 composer, int changed) {
        composer.W(-1319742229);
        // A single-argument version of the same test: the body can be skipped only when the low
        // two bits come out as 2.
        if ((((changed & 6) == 0 ? (composer.f(dateIso) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object parsed;
            try {
                // LocalDate.parse expects ISO form, and a null dateIso throws as well, so both
                // cases go to the catch. A stored value that is an H5.l_2 then becomes a null
                // localDate.
                parsed = LocalDate.parse(dateIso);
            } catch (Throwable e) {
                parsed = t0.c_2.t(e);
            }
            LocalDate localDate = (LocalDate) (parsed instanceof H5.l_2 ? null : parsed);
            c0.l_2 modifier = c0.l_2.a;
            float width = 40;
            // The outer column is 40 wide and holds the badge followed by the divider.
            c0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.o(modifier, width).g(androidx.compose.foundation.layout.c_2.b);
            c0.e_2 horizontal = c0.b_2.w;
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, horizontal, composer, 48);
            int hash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, outerModifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                m.c_2.h(hash, composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            t.z_2 columnScope = t.z_2.a_2;
            c0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, width, 44);
            float padding = 12;
            // The badge is clipped with the same padding value, 12, used for its corner shape and
            // then filled with the badge background color.
            c0.o_2 clipped = f.c_2.m(M4.b_2.G(badgeSize, padding), A.e_2.a(padding));
            long badgeBackground = GradientColors.badgeBackground;
            j0.N_2 rectangle = j0.O_2.a_2;
            c0.o_2 background = androidx.compose.foundation.a.b(clipped, badgeBackground, rectangle);
            // The inner column stacks the day over the month, using the same constructor and
            // setters as the outer one.
            t.y_2 innerMeasurePolicy = t.w_2.a(t.l_2.d, horizontal, composer, 54);
            int innerHash = composer.P;
            Q.k0_2 innerLocals = composer.m();
            c0.o_2 innerMaterialized = c0.a.d(composer, background);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, innerMeasurePolicy);
            Q.d_2.b0(composer, setLocals, innerLocals);
            if (composer.O || !V5.k_2.b(composer.K(), innerHash)) {
                m.c_2.h(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, innerMaterialized);
            // getDayOfMonth has no leading zero, so the ninth shows as "9". An unparsed date shows
            // "-" here.
            String day = localDate != null ? Integer.valueOf(localDate.getDayOfMonth()).toString() : null;
            String dayText = day == null ? "-" : day;
            K0.L_2 emphasis = TextStyles.emphasis;
            long dayFontSize = J.c_2.t0(16);
            long dayLineHeight = J.c_2.t0(17);
            M.c2_2.b(dayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(emphasis, 0L, dayFontSize, P0.z_2.q, null, null, 0L, null, 0, dayLineHeight, null, null, 16646137), composer, 0, 0,
                    65534);
            // The month text comes from DateFormatter.monthFormatter. When there is no date it
            // becomes an empty string rather than null, because the text call below receives a
            // String.
            String month = localDate != null ? localDate.format(DateFormatter.monthFormatter()) : null;
            if (month == null) {
                month = "";
            }
            K0.L_2 caption = TextStyles.caption;
            long monthFontSize = J.c_2.t0(10);
            long monthLineHeight = J.c_2.t0(11);
            M.c2_2.b(month, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(caption, 0L, monthFontSize, P0.z_2.p, null, null, 0L, null, 0, monthLineHeight, null, null, 16646137), composer, 0, 0, 65534);
            // This p(true) follows the inner column's calls, so the divider built next belongs to
            // the outer column. The final p(true) follows it.
            composer.p(true);
            // The divider gets AppSpacing.small, a width of 2 and the divider color, inside the
            // outer column's scope.
            t.q_2.a(androidx.compose.foundation.a.b(columnScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.m(0.0F,
                    AppSpacing.small, 1, modifier), 2), true), GradientColors.divider, rectangle), composer, 0);
            composer.p(true);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringRestartLambda(dateIso, changed, 13);
        }
    }

    /**
     * Shows the empty state: an 80-size circle filled with the icon background color holding the
     * noVisits icon at 34, then a "Nothing yet" heading and an explanatory body text, in a
     * full-width column spaced with AppSpacing.large.
     */
    public static final void EmptyVisits(int changed, Q.q_2 composer) {
        composer.W(-896163897);
        // With no value parameters, only changed == 0 allows the skip, because there is no
        // argument to compare.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.o_2 padded = androidx.compose.foundation.layout.a.m(0.0F, AppSpacing.large, 1, fillWidth);
            c0.e_2 horizontal = c0.b_2.w;
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, horizontal, composer, 48);
            int hash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, padded);
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                m.c_2.h(hash, composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            c0.o_2 circle = androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 80),
                    A.e_2.a), GradientColors.iconBackground, j0.O_2.a_2);
            z0.F_2 boxMeasurePolicy = t.q_2.e(c0.b_2.e, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a.d(composer, circle);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, boxMeasurePolicy);
            Q.d_2.b0(composer, setLocals, boxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, boxMaterialized);
            p0.f_2 icon = AppIcons.noVisits;
            long tint = GradientColors.primary;
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 34), tint, composer, 432, 0);
            composer.p(true);
            // Spacers of AppSpacing.medium and AppSpacing.small separate the icon, the heading and
            // the body text.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
            M.c2_2.b("Nothing yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.heading,
                    composer, 6, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
            K0.L_2 body = TextStyles.body;
            // The body text receives the same V0.i_2(3) argument as the kind 0 label in
            // LabelContent.
            M.c2_2.b("Once you take a token, every visit will be listed here with the prescriptions and medicines from that day.",
                    null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0,
                    65022);
            composer.p(true);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntRestartLambda(changed, 12);
        }
    }

    /**
     * Top-level visits screen: a titled page with a back action whose content is the visit list,
     * plus a VisitSheet composed only while a visit is selected.
     */
    public static final void VisitDetailScreen(U5.a onBack, Q.q_2 composer, int changed) {
        V5.k_2.g(onBack, "onBack");
        composer.W(471160680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1737999565);
            Object visitsSlot = composer.K();
            Q.U_2 empty = Q.m_2.a;
            Q.U_2 policy = Q.U_2.f;
            // Each holder is created once, the first time its slot reads as the empty marker, and
            // reused on later passes. visits starts as I5.v_2.a, isLoading as TRUE, and selected
            // as null.
            if (visitsSlot == empty) {
                visitsSlot = Q.d_2.Q(I5.v_2.a, policy);
                composer.e0(visitsSlot);
            }
            Q.a0_2 visits = (Q.a0_2) visitsSlot;
            Object loadingSlot = A3.c_2.f(-1737997249, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = Q.d_2.Q(Boolean.TRUE, policy);
                composer.e0(loadingSlot);
            }
            Q.a0_2 isLoading = (Q.a0_2) loadingSlot;
            Object selectedSlot = A3.c_2.f(-1737993038, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = Q.d_2.Q(null, policy);
                composer.e0(selectedSlot);
            }
            Q.a0_2 selected = (Q.a0_2) selectedSlot;
            composer.p(false);
            H5.A_2 unit = H5.A_2.a;
            composer.U(-1737990483);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.K();
            // The loader is rebuilt when the context changes as well as on the first pass, so it
            // always holds the current context together with the same visits and isLoading
            // holders.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LoadListCoroutine(context, visits, isLoading, null);
                composer.e0(loadSlot);
            }
            U5.e_2 load = (U5.e_2) loadSlot;
            composer.p(false);
            Q.d_2.e(composer, load, unit);
            // VisitListContent receives all three holders, so it reads loading and list state and
            // can write a selection into selected.
            Y.b_2 content = Y.c_2.b(452919547, new VisitListContent(isLoading, visits, selected, 8), composer);
            String medicines = null;
            I5.I.q("My visits", null, "Every time you have been, and what you kept from it.", null, null, onBack, null,
                    null, null, false, null, false, 0.0F, false, content, composer, dirty << 15 & 0x70000 | 0x186, 24576, 16346);
            H5.j_2 pair = (H5.j_2) selected.getValue();
            // selected holds a pair whose a field is the list index and whose b field is the
            // visit. While it is null, no sheet is composed.
            if (pair != null) {
                int index = ((Number) pair.a).intValue();
                AnswerHolder visit = (AnswerHolder) pair.b;
                String date = formatVisitDate(visit.date);
                composer.U(-1737924885);
                String time = visit.time;
                // Formatted time and doctor name are joined with " · " after parts that d6.m_2.s1
                // rejects are dropped. If nothing is left, the joined text is empty and string
                // resource 2131624437 replaces it.
                ArrayList parts = I5.l_2.X(new String[]{time != null ? Formats.formatTime(time) : null, visit.doctorName});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!d6.m_2.s1((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String subtitle = I5.m_2.s1(nonBlankParts, " \u00b7 ", null, null, null, 62);
                if (subtitle.length() == 0) {
                    subtitle = Components.stringResource(2131624437, composer);
                }
                composer.p(false);
                // Each medicine is mapped through LabelMapper kind 16 and joined with ", ".
                // medicines stays null unless that joined text is non-empty.
                String joined = I5.m_2.s1((Iterable) visit.medicines, ", ", null, null, new LabelMapper(16), 30);
                if (joined.length() != 0) {
                    medicines = joined;
                }
                composer.U(1188942639);
                Object dismissSlot = composer.K();
                // The dismiss action is built once over the selected holder and reused on every
                // later pass.
                if (dismissSlot == empty) {
                    dismissSlot = new ClearSelectionAction(selected, 10);
                    composer.e0(dismissSlot);
                }
                U5.a onDismiss = (U5.a) dismissSlot;
                composer.p(false);
                VisitSheets.VisitSheet(index, date, subtitle, medicines, onDismiss, composer, 24576, 0);
            }
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepDispatchLambda(onBack, changed, 9);
        }
    }

    // Falls back to the raw string when it cannot be parsed as a date.
    public static final String formatVisitDate(String str) {
        Object formatted;
        try {
            // Uses the same catch-and-check pattern as VisitDateBadge. With a null str the parse
            // throws, so null is returned unchanged.
            formatted = LocalDate.parse(str).format(DateFormatter.dateFormatter());
        } catch (Throwable e) {
            formatted = t0.c_2.t(e);
        }
        return (String) (!(formatted instanceof H5.l_2) ? formatted : str);
    }
}
