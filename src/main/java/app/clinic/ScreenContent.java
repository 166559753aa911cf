/*
 * Draws one of eleven small clinic UI fragments through a single two-argument invoke, chosen by
 * the variant number given at construction, with captured holding the data that fragment needs.
 * invoke casts its first argument to the Q.q_2 composer and its second to a Number of change
 * flags. Every branch runs the same flag test before it emits anything. Variants 6 and 9 are
 * handled by renderMedicineList and renderHeader, and the rest are inline cases. All layout nodes
 * are built with one repeated sequence of composer calls, so opening and closing calls must stay
 * paired when content is added or removed, and every path returns H5.A_2.a.
 */
package app.clinic;

import A3.HashCombiner;
import app.appointment.ui.AppIcons;
import app.appointment.ui.ChipTone;
import app.auth.ActionRunnable;
import app.clinic5.Conversation;
import app.clinic5.DirectoryEntry;
import app.clinic5.OnlineWindow;
import app.clinic5.PublicDoctor;
import app.clinic6.Medicine;
import app.clinic6.ProfileDoctor;
import app.clinic6.TriageTurn;
import app.format.DateFormatter;
import app.patient.PatientRouteLambda;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import androidx.compose.foundation.layout.c_2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas for the clinic screens; {@code variant} selects which fragment is drawn
 * for the {@code captured} value.
 */
public final class ScreenContent implements U5.e_2 {

    /**
     * Picks the fragment in invoke. Values 0 to 9 each have a case, and any other value, negative
     * ones included, falls to the conversation row. It also fixes the type that captured is cast
     * to, so a mismatched pair fails with ClassCastException the first time it is drawn.
     */
    public final int variant;
    /**
     * Data for the chosen fragment, cast per variant: Integer for 0, a LocalDateTime that may be
     * null for 1, ProfileDoctor for 2, OnlineWindow for 3, PublicDoctor for 4, a U5.c_2 rating
     * callback for 5, a List of HealthDose for 6, Medicine for 7, DirectoryEntry for 8, TriageTurn
     * for 9 and Conversation for any other variant.
     */
    public final Object captured;

    /**
     * Takes captured first and variant second, the reverse of the field order. Nothing is checked
     * here, so a wrong combination only shows up when invoke runs.
     */
    public ScreenContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Draws variant 6. It emits a header row with the title and an "n/m taken" summary, then a
     * progress track, then one row per HealthDose; an empty list gets a single message instead of
     * the track and rows. All counts come only from each dose's past flag. The list is scanned for
     * the summary, again for the progress and again for the next-dose search, and is then drawn
     * once in list order.
     */
    private final Object renderMedicineList(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.O() is called and nothing below runs; otherwise the whole fragment is emitted.
        // Every variant opens with this same test.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.f_2 centerVertically = c0.b_2.t;
            c0.l_2 companion = c0.l_2.a;
            // Every layout node in this class follows one order: policy, key from composer.P,
            // locals from composer.m(), modifier, Y(), then l(factory) when composer.O is true or
            // h0() otherwise, then the policy, locals, key and modifier setters. Each such opening
            // is later matched by one p(true), so the order must stay intact.
            t.o0_2 headerPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            Q.k0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a.d(composer, companion);
            B0.k_2.g.getClass();
            B0.i_2 headerFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, headerPolicy);
            Q.d_2.b0(composer, B0.j_2.e, headerLocals);
            B0.h_2 headerKeySetter = B0.j_2.g;
            // The key setter runs only when composer.O is true or V5.k_2.b reports a mismatch
            // between composer.K() and the stored key; otherwise the node skips it.
            if (composer.O || !V5.k_2.b(composer.K(), headerKey)) {
                m.c_2.h(headerKey, composer, headerKey, headerKeySetter);
            }
            Q.d_2.b0(composer, B0.j_2.d, headerModifier);
            // Title style is bodyLarge at 15 sp with weight P0.z_2.q and no colour override.
            K0.L_2 titleStyle = K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), P0.z_2.q, null, null, 0L, null, 0, 0L, null, null, 16777209);
            c0.o_2 titleWeight = t.p0_2.a(1.0F);
            M.c2_2.b("Today's medicines", titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            // The summary sits between U(-1723221428) and the p(false) below. Those two calls run
            // whether the list is empty or not, and the p(true) after them closes the header row.
            composer.U(-1723221428);
            List doses = (List) this.captured;
            // The summary appears only for a non-empty list; an empty list still gets the header
            // title.
            if (!doses.isEmpty()) {
                int takenCount;
                if (doses.isEmpty()) {
                    takenCount = 0;
                } else {
                    Iterator countIterator = doses.iterator();
                    takenCount = 0;
                    while (countIterator.hasNext()) {
                        // Counts doses whose past flag is set. If the increment ever overflows to
                        // a negative int, the loop leaves through I5.n_2.Y0() and throw null
                        // rather than continuing with a wrapped count.
                        if (((HealthDose) countIterator.next()).past && ++takenCount < 0) {
                            I5.n_2.Y0();
                            throw null;
                        }
                    }
                }
                // For five doses with two marked past, this reads "2/5 taken", drawn at 12.5 sp in
                // darkColor.
                String summary = takenCount + "/" + doses.size() + " taken";
                K0.L_2 bodyLarge = TextStyles.bodyLarge;
                long summarySize = J.c_2.s0(12.5);
                M.c2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(bodyLarge, GradientColors.darkColor, summarySize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.p(true);
            // A non-empty list gets the track and rows inside group -1281567250. An empty list
            // takes the else branch with its own group, -1281810848, so each branch keeps a
            // distinct key.
            if (!doses.isEmpty()) {
                composer.U(-1281567250);
                // The same 12 is used for the gap above the track, for the gap before every row,
                // and for both horizontal gaps inside a row.
                float gap = 12;
                t.e_2.b(composer, c_2.e(companion, gap));
                int takenCount;
                if (doses.isEmpty()) {
                    takenCount = 0;
                } else {
                    Iterator countIterator = doses.iterator();
                    takenCount = 0;
                    while (countIterator.hasNext()) {
                        if (((HealthDose) countIterator.next()).past && ++takenCount < 0) {
                            I5.n_2.Y0();
                            throw null;
                        }
                    }
                }
                // The count is recomputed here rather than taken from the header. The isEmpty
                // check guarantees size is at least 1, so the float division stays between 0 and
                // 1; two of five taken gives 0.4.
                float progress = (float) takenCount / doses.size();
                // The track is built from the full-width 1.0F fraction and a height of 6, is
                // clipped to the pill shape, and gets hoverColor as its background.
                c0.o_2 trackSize = c_2.e(c_2.c(companion, 1.0F), 6);
                A.d_2 pillShape = ShapeTokens.pillShape;
                c0.o_2 clippedTrack = f.c_2.m(trackSize, pillShape);
                long trackColor = GradientColors.hoverColor;
                j0.N_2 rectangle = j0.O_2.a_2;
                c0.o_2 track = androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle);
                z0.F_2 trackPolicy = t.q_2.e(c0.b_2.a, false);
                int trackKey = composer.P;
                Q.k0_2 trackLocals = composer.m();
                c0.o_2 trackModifier = c0.a.d(composer, track);
                B0.k_2.g.getClass();
                B0.i_2 trackFactory = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(trackFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, trackPolicy);
                Q.d_2.b0(composer, B0.j_2.e, trackLocals);
                B0.h_2 trackKeySetter = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), trackKey)) {
                    m.c_2.h(trackKey, composer, trackKey, trackKeySetter);
                }
                Q.d_2.b0(composer, B0.j_2.d, trackModifier);
                composer.U(-1723197940);
                // The gradient fill is emitted only when at least one dose is taken, so an
                // all-pending list shows a bare track. The fill gets progress where the track got
                // 1.0F, and it uses the same pill clip.
                if (progress > 0.0F) {
                    t.q_2.a(androidx.compose.foundation.a.a(f.c_2.m(c_2.c(companion, progress).g(c_2.b), pillShape),
                            GradientColors.gradientBrush, null, 6), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The first dose not yet taken is highlighted as the next one.
                Iterator doseIterator = doses.iterator();
                Object candidate;
                do {
                    if (!doseIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = doseIterator.next();
                } while (((HealthDose) candidate).past);
                // If every dose is past, the loop ends with candidate null, so nextDose is null
                // and no row counts as next. If no dose is past, the first dose in the list is
                // next.
                HealthDose nextDose = (HealthDose) candidate;
                A.d_2 circleShape = A.e_2.a(8);
                for (HealthDose dose : (List<HealthDose>) doses) {
                    // This is an identity comparison, so only the single object found above is
                    // highlighted, even when another dose is equal to it.
                    boolean isNext = dose == nextDose;
                    // The gap of 12 goes before every row, the first included, which separates the
                    // first row from the track.
                    t.e_2.b(composer, c_2.e(companion, gap));
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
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
                    B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, rowLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, rowModifier);
                    // The marker is a 24-size box clipped to the 8-radius circle shape built once
                    // before the loop and reused for both marker styles.
                    c0.o_2 markerClip = f.c_2.m(c_2.k(companion, 24), circleShape);
                    c0.o_2 markerFill;
                    // Taken doses get a darkColor fill. Pending doses start from a whiteColor
                    // fill, which e6.c_2.h combines with 2, disabledColor and the same circle
                    // shape.
                    if (dose.past) {
                        markerFill = androidx.compose.foundation.a.b(companion, GradientColors.darkColor, rectangle);
                    } else {
                        markerFill = e6.c_2.h(androidx.compose.foundation.a.b(companion, GradientColors.whiteColor, rectangle), 2,
                                GradientColors.disabledColor, circleShape);
                    }
                    c0.o_2 marker = markerClip.g(markerFill);
                    z0.F_2 markerPolicy = t.q_2.e(c0.b_2.e, false);
                    int markerKey = composer.P;
                    Q.k0_2 markerLocals = composer.m();
                    c0.o_2 markerModifier = c0.a.d(composer, marker);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, markerPolicy);
                    Q.d_2.b0(composer, setLocals, markerLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), markerKey)) {
                        m.c_2.h(markerKey, composer, markerKey, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, markerModifier);
                    // The check icon is drawn only for taken doses, inside its own U and p(false)
                    // group at 13 size with tint j0.v_2.c. The p(true) after that group closes the
                    // marker box.
                    composer.U(616533166);
                    boolean taken = dose.past;
                    if (taken) {
                        p0.f_2 checkIcon = AppIcons.checkIcon;
                        long checkTint = j0.v_2.c;
                        M.e0_2.a(checkIcon, null, c_2.k(companion, 13), checkTint, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    t.e_2.b(composer, c_2.o(companion, gap));
                    // After a 12 gap, the name and dosage stack in a column that sits between the
                    // marker and the time chip.
                    c0.o_2 columnWeight = t.p0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a.d(composer, columnWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, columnPolicy);
                    Q.d_2.b0(composer, setLocals, columnLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                        m.c_2.h(columnKey, composer, columnKey, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    Medicine medicine = dose.medicine;
                    String name = medicine.name;
                    K0.L_2 bodyLarge = TextStyles.bodyLarge;
                    long nameSize = J.c_2.t0(14);
                    // Taken doses are struck through.
                    M.c2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            K0.L_2.a(bodyLarge, taken ? GradientColors.errorColor : GradientColors.backgroundColor, nameSize, null, null, null, 0L,
                            taken ? V0.j_2.d : null, 0, 0L, null, null, 16773116), composer, 0, 3120, 55294);
                    String dosage = medicine.dose;
                    // A null dose text, or one that d6.m_2.s1 flags, is treated as absent, and no
                    // second line is drawn under the name.
                    if (dosage == null || d6.m_2.s1(dosage)) {
                        dosage = null;
                    }
                    composer.U(616562434);
                    if (dosage != null) {
                        K0.L_2 dosageStyle = K0.L_2.a(TextStyles.labelLarge, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, 0L, null, null,
                                16777213);
                        M.c2_2.b(dosage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dosageStyle, composer,
                                0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the text column, so the spacer and time chip that follow belong to
                    // the row itself.
                    composer.p(true);
                    t.e_2.b(composer, c_2.o(companion, gap));
                    String time = e6.c_2.T(dose.time);
                    long timeSize = J.c_2.t0(12);
                    long timeLineHeight = J.c_2.t0(16);
                    // The next dose's time uses accentColorValue text on a cardBackgroundColor
                    // pill. Every other time uses surfaceColor on mutedColor, and both get padding
                    // values 9 and 4.
                    K0.L_2 timeStyle = K0.L_2.a(bodyLarge, isNext ? HomeScreenKt.accentColorValue : GradientColors.surfaceColor, timeSize, null, null,
                            null, 0L, null, 0, timeLineHeight, null, null, 16646140);
                    M.c2_2.b(time,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f.c_2.m(companion, ShapeTokens.pillShape),
                            isNext ? HomeScreenKt.cardBackgroundColor : GradientColors.mutedColor, rectangle), 9, 4), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57340);
                    // Closes this dose's row. Each iteration opens and closes its own row, so the
                    // loop leaves the openings balanced whatever the list length.
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.U(-1281810848);
                // For an empty list, one bodyMedium message from HashCombiner.spacedString
                // replaces the track, the rows and the next-dose search.
                M.c2_2.b(HashCombiner.spacedString(companion, AppSpacing.sectionGap, composer, 2131624238, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        // Returned on every path, whether the fragment was skipped or drawn.
        return H5.A_2.a;
    }

    /**
     * Draws variant 9 as a row. The row holds a 40-size accent-coloured circle with the header
     * icon, then a column with the turn's title in accent at 16 sp above its say text. A null
     * title or say becomes an empty string, so both text slots are always emitted.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.f_2 centerVertically = c0.b_2.t;
            c0.l_2 companion = c0.l_2.a;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, rowLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, rowModifier);
            // The 40-size box is clipped before the accent background goes on, so the colour fills
            // only the clipped outline.
            c0.o_2 clippedCircle = f.c_2.m(c_2.k(companion, 40), A.e_2.a);
            long accent = GradientColors.accentColor;
            c0.o_2 iconBackground = androidx.compose.foundation.a.b(clippedCircle, accent, j0.O_2.a_2);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int boxKey = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, boxPolicy);
            Q.d_2.b0(composer, setLocals, boxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                m.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, boxModifier);
            p0.f_2 headerIcon = AppIcons.headerIcon;
            long iconTint = GradientColors.whiteColor;
            M.e0_2.a(headerIcon, null, c_2.k(companion, 22), iconTint, composer, 432, 0);
            // Closes the icon box. The spacer that follows is itemGap plus 2 wide and belongs to
            // the row.
            composer.p(true);
            t.e_2.b(composer, c_2.o(companion, AppSpacing.itemGap + 2));
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            // captured must be a TriageTurn here; only its title and say fields are read.
            TriageTurn turn = (TriageTurn) this.captured;
            String title = turn.title;
            String titleText = title == null ? "" : title;
            M.c2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(TextStyles.bodyLarge, accent, J.c_2.t0(16), P0.z_2.u, null, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 65534);
            String say = turn.say;
            M.c2_2.b(say == null ? "" : say, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyMedium, composer, 0, 0, 65534);
            // The two closes end the column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        }
        return H5.A_2.a;
    }

    /**
     * Dispatches on variant. obj must be the Q.q_2 composer and obj2 a Number carrying the change
     * flags; each case casts both itself. Cases 6 and 9 pass both arguments unchanged to their
     * helpers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.l_2 companion = c0.l_2.a;
        H5.A_2 unit = H5.A_2.a;
        Object value = this.captured;
        switch (this.variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The captured Integer goes to PaymentScreens.showCountdown with 0 as the
                        // last argument. This case opens no layout nodes of its own.
                        PaymentScreens.showCountdown((Integer) value, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Heading text from home_next_reminder at 15 sp, followed by a spacer of
                        // 4.
                        M.c2_2.b(I5.I.W(R.string.home_next_reminder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213),
                                composer, 0, 0, 65534);
                        t.e_2.b(composer, c_2.e(companion, 4));
                        String reminderText;
                        // A null time selects home_no_meds_today. Otherwise home_next_at is filled
                        // with DateFormatter.formatTime of the value inside group -2109151099.
                        // Both branches set reminderText, so the labelLarge line below is always
                        // drawn.
                        if ((LocalDateTime) value == null) {
                            reminderText = HashCombiner.groupedString(composer, -2109153224, R.string.home_no_meds_today, composer, false);
                        } else {
                            composer.U(-2109151099);
                            Locale locale = DateFormatter.locale;
                            reminderText = I5.I.X(R.string.home_next_at, new Object[]{DateFormatter.formatTime((LocalDateTime) value)},
                                    composer);
                            composer.p(false);
                        }
                        M.c2_2.b(reminderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.labelLarge, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 2 is a doctor card: a row with an initials avatar, a 12 spacer,
                        // then a column of name and optional specialty.
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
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
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        // The avatar is a 42-size box with a mutedColor background in shape
                        // A.e_2.a, holding the initials text.
                        c0.o_2 avatarBackground = androidx.compose.foundation.a.b(c_2.k(companion, 42), GradientColors.mutedColor,
                                A.e_2.a);
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                        int boxKey = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxModifier = c0.a.d(composer, avatarBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, boxPolicy);
                        Q.d_2.b0(composer, setLocals, boxLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                            m.c_2.h(boxKey, composer, boxKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, boxModifier);
                        ProfileDoctor doctor = (ProfileDoctor) value;
                        // Initials from the first two non-blank name parts.
                        Iterable parts = d6.m_2.D1(doctor.name, new char[]{' '});
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            String word = (String) part;
                            // A part is kept only when it passes both checks, so an empty part
                            // never contributes to the initials.
                            if (!d6.m_2.s1(word) && !word.equalsIgnoreCase("")) {
                                words.add(part);
                            }
                        }
                        // Unlike variant 4, there is no "?" fallback here, so whatever I5.m_2.s1
                        // returns for the kept parts is drawn as is.
                        String initials = I5.m_2.s1(I5.m_2.C1(2, words), "", null, null, new PatientRouteLambda(13), 30);
                        K0.L_2 bodyLarge = TextStyles.bodyLarge;
                        long initialsSize = J.c_2.t0(13);
                        P0.z_2 semiBold = P0.z_2.q;
                        M.c2_2.b(initials, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(bodyLarge, GradientColors.surfaceColor, initialsSize, semiBold, null, null, 0L, null, 0, 0L, null,
                                null, 16777208), composer, 0, 0, 65534);
                        // Closes the avatar box. The 12 spacer and the info column follow inside
                        // the row.
                        composer.p(true);
                        t.e_2.b(composer, c_2.o(companion, 12));
                        c0.o_2 columnWeight = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, columnWeight);
                        B0.k_2.g.getClass();
                        B0.i_2 columnFactory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, columnLocals);
                        B0.h_2 columnKeySetter = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                            m.c_2.h(columnKey, composer, columnKey, columnKeySetter);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, columnModifier);
                        K0.L_2 nameStyle = K0.L_2.a(bodyLarge, 0L, J.c_2.s0(14.5), semiBold, null, null, 0L, null, 0, 0L, null, null,
                                16777209);
                        // The full name is drawn beside the avatar at 14.5 sp with the same
                        // semi-bold weight as the initials.
                        M.c2_2.b(doctor.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 0, 0, 65534);
                        String specialty = doctor.specialty;
                        // A specialty that is null or flagged by d6.m_2.s1 is dropped, and its
                        // secondaryColor line at 12 sp is skipped.
                        if (specialty == null || d6.m_2.s1(specialty)) {
                            specialty = null;
                        }
                        composer.U(-1610730734);
                        if (specialty != null) {
                            K0.L_2 labelLarge = TextStyles.labelLarge;
                            long specialtySize = J.c_2.t0(12);
                            M.c2_2.b(specialty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    K0.L_2.a(labelLarge, GradientColors.secondaryColor, specialtySize, null, null, null, 0L, null, 0, 0L, null,
                                    null, 16777212), composer, 0, 0, 65534);
                        }
                        // Takes the place of the p(false) for group -1610730734 and the closes for
                        // the column and row. Its false, true, true arguments line up with those
                        // three pending openings.
                        HashCombiner.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 3 is an online window row: a column with the date and time line and
                        // the free-slot line, followed by an optional fee chip.
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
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
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        c0.o_2 columnWeight = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, columnWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, columnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                            m.c_2.h(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        OnlineWindow onlineWindow = (OnlineWindow) value;
                        // Each window is one day's: its date leads its time range.
                        String day = onlineWindow.date == null ? "" : DateFormatter.formatHeader(onlineWindow.date) + " \u00b7 ";
                        // With a null date, only getTimeRange() is shown. Otherwise the formatted
                        // header date and a separator come before it.
                        M.c2_2.b(day + onlineWindow.getTimeRange(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bodyLarge, composer, 0, 0, 65534);
                        t.e_2.b(composer, c_2.e(companion, 2));
                        // The StringBuilder holds free followed by " free · " before
                        // HashCombiner.appendAndBuild receives slotMinutes and " min each"; with
                        // free 3 the prefix is "3 free · ".
                        M.c2_2.b(HashCombiner.appendAndBuild(new StringBuilder().append(onlineWindow.free).append(" free \u00b7 "),
                                onlineWindow.slotMinutes, " min each"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.labelLarge, composer, 0, 0, 65534);
                        // Closes the text column, so the optional fee chip sits after it in the
                        // row.
                        composer.p(true);
                        composer.U(-2096552208);
                        Number fee = onlineWindow.fee;
                        // The brand chip is drawn only when fee is non-null. intValue() drops any
                        // fraction, so a fee of 12.9 reaches DateFormatter.formatFee as 12.
                        if (fee != null) {
                            int feeValue = fee.intValue();
                            Locale locale = DateFormatter.locale;
                            I5.BookingComposables.labelChip(DateFormatter.formatFee(feeValue), null, ChipTone.brand, null, true, false,
                                    composer, 24960, 42);
                        }
                        // The p(false) ends the fee group and the p(true) ends the row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Initials from the first two non-blank name parts, "?" when there are none.
                        Iterable parts = d6.m_2.D1(((PublicDoctor) value).name, new char[]{' '});
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            String word = (String) part;
                            if (!d6.m_2.s1(word) && !word.equalsIgnoreCase("")) {
                                words.add(part);
                            }
                        }
                        // Same joining call as variant 2 except for PatientRouteLambda(19) in
                        // place of 13.
                        String initials = I5.m_2.s1(I5.m_2.C1(2, words), "", null, null, new PatientRouteLambda(19), 30);
                        String initialsText = initials.length() == 0 ? "?" : initials;
                        K0.L_2 labelSmall = TextStyles.labelSmall;
                        // White initials at 26 sp with line height 30 on labelSmall. Unlike
                        // variant 2, this case draws only the text, with no box or row around it.
                        long initialsSize = J.c_2.t0(26);
                        long initialsLineHeight = J.c_2.t0(30);
                        P0.z_2 semiBold = P0.z_2.q;
                        M.c2_2.b(initialsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(labelSmall, GradientColors.whiteColor, initialsSize, semiBold, null, null, 0L, null, 0,
                                initialsLineHeight, null, null, 16646136), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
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
                        Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                        B0.h_2 rowKeySetter = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, rowKeySetter);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                        // The question text and every rating face share one row, with the question
                        // first.
                        String question = I5.I.W(R.string.home_spo2_rate_question, composer);
                        K0.L_2 bodyLarge = TextStyles.bodyLarge;
                        long questionSize = J.c_2.t0(14);
                        long questionLineHeight = J.c_2.t0(19);
                        K0.L_2 questionStyle = K0.L_2.a(bodyLarge, GradientColors.backgroundColor, questionSize, null, null, null, 0L, null,
                                0, questionLineHeight, null, null, 16646140);
                        M.c2_2.b(question, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                questionStyle, composer, 0, 0, 65532);
                        composer.U(-589991513);
                        // One clickable circle per entry of
                        // RecordingControllerKt.getRatingOptions(). Each circle is
                        // SizeDefaults.defaultSize across, clipped to A.e_2.a, and shows the
                        // face's emoji at 27 sp.
                        for (Face face : (List<Face>) RecordingControllerKt.getRatingOptions()) {
                            String label = I5.I.W(face.label, composer);
                            c0.o_2 faceShape = f.c_2.m(c_2.k(companion, SizeDefaults.defaultSize), A.e_2.a);
                            composer.U(995301047);
                            U5.c_2 onRate = (U5.c_2) value;
                            // Uses | rather than || so that both composer.f calls run on every
                            // pass. The click action is rebuilt, and stored with e0, only when
                            // either call reports a change or composer.K() returns the Q.m_2.a
                            // marker. The new action is an ActionRunnable carrying onRate and this
                            // face.
                            boolean clickChanged = composer.f(onRate) | composer.f(face);
                            Object clickValue = composer.K();
                            Q.U_2 empty = Q.m_2.a;
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ActionRunnable(10, onRate, face);
                                composer.e0(clickValue);
                            }
                            U5.a onClick = (U5.a) clickValue;
                            composer.p(false);
                            c0.o_2 clickable = androidx.compose.foundation.a.f(faceShape, false, null, null, onClick, 7);
                            composer.U(995302962);
                            // The LabelSemantics for the face's label is cached the same way,
                            // keyed only on label, and is attached to the clickable modifier
                            // through I0.l_2.b.
                            boolean labelChanged = composer.f(label);
                            Object semanticsValue = composer.K();
                            if (labelChanged || semanticsValue == empty) {
                                semanticsValue = new LabelSemantics(label, 0);
                                composer.e0(semanticsValue);
                            }
                            U5.c_2 semantics = (U5.c_2) semanticsValue;
                            composer.p(false);
                            c0.o_2 described = I0.l_2.b(clickable, false, semantics);
                            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                            int boxKey = composer.P;
                            Q.k0_2 boxLocals = composer.m();
                            c0.o_2 boxModifier = c0.a.d(composer, described);
                            B0.k_2.g.getClass();
                            B0.i_2 boxFactory = B0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                            Q.d_2.b0(composer, B0.j_2.e, boxLocals);
                            B0.h_2 boxKeySetter = B0.j_2.g;
                            if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                                m.c_2.h(boxKey, composer, boxKey, boxKeySetter);
                            }
                            Q.d_2.b0(composer, B0.j_2.d, boxModifier);
                            long emojiSize = J.c_2.t0(27);
                            M.c2_2.b(face.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131062);
                            // Closes this face's box. After the last face, p(false) ends loop
                            // group -589991513 and p(true) ends the row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return renderMedicineList(obj, obj2);
            case 7:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Confirmation text passed to HashCombiner.join3 from the parts "Stop ",
                        // the medicine name and "?", drawn in labelSmall with no layout node
                        // around it.
                        M.c2_2.b(HashCombiner.join3("Stop ", ((Medicine) value).name, "?"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 8 is a directory row: a column with the entry name and optional
                        // city, then a chevron icon.
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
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
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        c0.o_2 columnWeight = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, columnWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, columnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                            m.c_2.h(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        DirectoryEntry entry = (DirectoryEntry) value;
                        M.c2_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bodyLarge, composer, 0, 0, 65534);
                        composer.U(1409193404);
                        // city must be non-null because length() is called on it. An empty string
                        // skips the labelLarge line inside group 1409193404.
                        if (entry.city.length() > 0) {
                            K0.L_2 labelLarge = TextStyles.labelLarge;
                            M.c2_2.b(entry.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The chevron comes after the column in the row, at size 18 with
                        // errorColor tint, and the p(true) after it closes the row.
                        p0.f_2 chevronIcon = AppIcons.chevronIcon;
                        long chevronTint = GradientColors.errorColor;
                        M.e0_2.a(chevronIcon, null, c_2.k(companion, 18), chevronTint, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                return renderHeader(obj, obj2);
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The default case draws a conversation row. It holds a 44-size avatar
                        // box, a spacer, and a column of two rows: name with last-activity time,
                        // then preview with an optional unread chip.
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.d_2 startArrangement = t.l_2.a;
                        t.o0_2 rowPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
                        int rowKey = composer.P;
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
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        // The avatar box has a mutedColor background in ShapeTokens.shapeSize15
                        // and holds the chat icon in primaryColor at 22.
                        c0.o_2 avatarBackground = androidx.compose.foundation.a.b(c_2.k(companion, 44), GradientColors.mutedColor,
                                ShapeTokens.shapeSize15);
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                        int boxKey = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxModifier = c0.a.d(composer, avatarBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, boxPolicy);
                        Q.d_2.b0(composer, setLocals, boxLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                            m.c_2.h(boxKey, composer, boxKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, boxModifier);
                        p0.f_2 chatIcon = AppIcons.chatIcon;
                        long iconTint = GradientColors.primaryColor;
                        M.e0_2.a(chatIcon, null, c_2.k(companion, 22), iconTint, composer, 432, 0);
                        composer.p(true);
                        float itemGap = AppSpacing.itemGap;
                        // The spacer is itemGap plus 4, two more than the icon gap in
                        // renderHeader.
                        t.e_2.b(composer, c_2.o(companion, 4 + itemGap));
                        c0.o_2 columnWeight = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, columnWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, columnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                            m.c_2.h(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        t.o0_2 titleRowPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
                        int titleRowKey = composer.P;
                        Q.k0_2 titleRowLocals = composer.m();
                        c0.o_2 titleRowModifier = c0.a.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, titleRowPolicy);
                        Q.d_2.b0(composer, setLocals, titleRowLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), titleRowKey)) {
                            m.c_2.h(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, titleRowModifier);
                        Conversation conversation = (Conversation) value;
                        // displayName() supplies the title text; it is drawn at 15 sp ahead of the
                        // itemGap spacer and the time.
                        String displayName = conversation.displayName();
                        K0.L_2 nameStyle = K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null,
                                16777213);
                        M.c2_2.b(displayName, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 0, 3120, 55292);
                        t.e_2.b(composer, c_2.o(companion, itemGap));
                        Locale locale = DateFormatter.locale;
                        // lastAt goes through DateFormatter.formatTimestamp into a labelLarge
                        // text, and the p(true) after it closes the title row.
                        String lastAtText = DateFormatter.formatTimestamp(conversation.lastAt);
                        K0.L_2 labelLarge = TextStyles.labelLarge;
                        M.c2_2.b(lastAtText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                                composer, 0, 0, 65534);
                        composer.p(true);
                        t.e_2.b(composer, c_2.e(companion, 2));
                        t.o0_2 previewRowPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
                        int previewRowKey = composer.P;
                        Q.k0_2 previewRowLocals = composer.m();
                        c0.o_2 previewRowModifier = c0.a.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, previewRowPolicy);
                        Q.d_2.b0(composer, setLocals, previewRowLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), previewRowKey)) {
                            m.c_2.h(previewRowKey, composer, previewRowKey, setKeyHash);
                        }
                        Q.d_2.b0(composer, setModifier, previewRowModifier);
                        String lastPreview = conversation.lastPreview;
                        // A null lastPreview becomes an empty string, so the preview text slot is
                        // still emitted.
                        M.c2_2.b(lastPreview == null ? "" : lastPreview, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, labelLarge, composer, 0, 3120, 55292);
                        composer.U(-687938451);
                        int unread = conversation.unread;
                        // The unread chip, with its own itemGap spacer, appears only for counts
                        // above zero. An unread of 3 fills inbox_unread_n with 3, while 0 or a
                        // negative value shows nothing.
                        if (unread > 0) {
                            t.e_2.b(composer, c_2.o(companion, itemGap));
                            I5.BookingComposables.labelChip(I5.I.X(R.string.inbox_unread_n, new Object[]{unread}, composer), null,
                                    ChipTone.brand, null, true, true, composer, 221568, 10);
                        }
                        // Closes run in reverse of the openings: the unread group, the preview
                        // row, the column, then the outer row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
