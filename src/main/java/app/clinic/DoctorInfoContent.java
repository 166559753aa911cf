/*
 * Draws the doctor detail section for a loaded clinic. It looks up the doctor by the stored id and
 * shows an empty state when none is returned. Otherwise it lays out a token card, an optional call
 * action, a timings card and a list of appointment windows. The clinic info and the appointment
 * list are read from the two stored state holders. Each nested column repeats the same emit
 * sequence: it creates or reuses the node, then sets the measure policy, locals, key hash and
 * modifier. Matching U and p calls bracket each conditional part.
 */
package app.clinic;

import android.content.Context;
import app.appointment.ui.AppIcons;
import app.booking.BookingComposables;
import app.camera.ui.ScreenComponents;
import app.format.DateFormatter;
import app.clinic5.OnlineOffer;
import app.clinic5.OnlineWindow;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.ui.AppScreens;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

public final class DoctorInfoContent implements U5.f_2 {
    public final int doctorId;
    public final Context context;
    public final Q.a0_2 clinicInfo;
    public final Q.a0_2 appointments;

    @Override
    public final Object e(Object loadedArg, Object composerArg, Object changedArg) {
        PublicClinic loaded = (PublicClinic) loadedArg;
        Q.q_2 $composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.g(loaded, "loaded");
        // Adds the change state of the clinic argument before deciding whether to skip.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? $composer.f(loaded) : $composer.h(loaded)) ? 4 : 2) : changed;
        // The 0x13 mask keeps bits 0x10, 0x02 and 0x01. The body is skipped only when the 0x10 and
        // 0x02 bits are set, bit 0x01 is clear, and the composer allows skipping. Example: changed
        // 0 gives dirty 2 or 4, and 2 & 0x13 is 2, not 18, so the body still runs unless the
        // caller set 0x10.
        if ((dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            PublicDoctor doc = loaded.findDoctorById(this.doctorId);
            // When the clinic returns no doctor for the id, only the empty state is drawn, inside
            // its own group.
            if (doc == null) {
                $composer.U(1359681028);
                ScreenComponents.emptyState("Not listed", "This doctor is no longer available at this clinic.", null, AppIcons.notListed, null, null, $composer, 54, 52);
                $composer.p(false);
            } else {
                $composer.U(1360091871);
                c0.l_2 modifierCompanion = c0.l_2.a;
                t.f_2 top = t.l_2.c;
                c0.e_2 start = c0.b_2.v;
                t.y_2 measurePolicy = t.w_2.a(top, start, $composer, 0);
                int compositeKeyHash = $composer.P;
                Q.k0_2 localsHolder = $composer.m();
                c0.o_2 columnModifier = c0.a.d($composer, modifierCompanion);
                B0.k_2.g.getClass();
                B0.i_2 factory = B0.j_2.b;
                $composer.Y();
                // When the O flag is set, a new node is created from the factory; otherwise h0 is
                // called for the existing node.
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                Q.d_2.b0($composer, setMeasurePolicy, measurePolicy);
                B0.h_2 setLocals = B0.j_2.e;
                Q.d_2.b0($composer, setLocals, localsHolder);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;
                // The key hash is written only on insertion or when the stored value K differs
                // from it. This avoids a repeat write when the node is reused.
                if ($composer.O || !V5.k_2.b($composer.K(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.b0($composer, setModifier, columnModifier);
                int flags = TokenScreensKt.NONE;
                OnlineOffer offer = (OnlineOffer) this.clinicInfo.getValue();
                // Token slots are enabled only when the clinic info value is non-null and the
                // appointment list has at least one entry. If either is missing, the flag is
                // false.
                boolean canTokenSlot = offer != null && !((List) this.appointments.getValue()).isEmpty();
                TokenScreensKt.TokenCard(doc, canTokenSlot, $composer, 0);
                $composer.U(-2121114079);
                // The call action needs three things: the doctor is both on leave and online-only,
                // and has a non-null, non-empty consult number. Otherwise nothing is drawn between
                // the groups.
                if (doc.onLeave && doc.onlineOnly) {
                    String consultNumber = doc.consultNumber;
                    if (consultNumber != null && consultNumber.length() != 0) {
                        t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.buttonGap));
                        $composer.U(-2121107754);
                        // The launcher is kept in the composer slot and rebuilt only when the
                        // context changed or the slot holds the empty marker. Otherwise later runs
                        // get back the same callback instance.
                        boolean invalidContext = $composer.h(this.context);
                        Object it = $composer.K();
                        if (invalidContext || it == Q.m_2.a) {
                            it = new IntentLauncher(this.context, 0);
                            $composer.e0(it);
                        }
                        U5.c_2 onCall = (U5.c_2) it;
                        $composer.p(false);
                        TokenScreensKt.ContentScaffold(consultNumber, onCall, $composer, 0);
                    }
                }
                $composer.p(false);
                float sectionGap = AppSpacing.sectionGap;
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
                BookingComposables.sectionTitle("Timings at ".concat(loaded.name), null, null, $composer, 0);
                c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                float shadowElevation = 16;
                c0.o_2 timingsCard = f.c_2.m(androidx.compose.foundation.a.b(AppScreens.surfaceShadow(fillMaxWidth, shadowElevation), GradientColors.whiteColor, A.e_2.a(shadowElevation)), A.e_2.a(shadowElevation));
                t.y_2 measurePolicy2 = t.w_2.a(top, start, $composer, 0);
                int compositeKeyHash2 = $composer.P;
                Q.k0_2 localsHolder2 = $composer.m();
                c0.o_2 cardModifier = c0.a.d($composer, timingsCard);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                Q.d_2.b0($composer, setMeasurePolicy, measurePolicy2);
                Q.d_2.b0($composer, setLocals, localsHolder2);
                if ($composer.O || !V5.k_2.b($composer.K(), compositeKeyHash2)) {
                    m.c_2.h(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Q.d_2.b0($composer, setModifier, cardModifier);
                Locale locale = DateFormatter.locale;
                LocalDateTime serverTime = loaded.serverTime;
                // A clinic without a server time falls back to the device clock, so the day label
                // then follows local time.
                if (serverTime == null) {
                    serverTime = LocalDateTime.now();
                }
                String formattedTime = DateFormatter.format(serverTime);
                String today = d6.m_2.K1(formattedTime, ' ', formattedTime);
                String todayHours = doc.hoursToday;
                // An empty hours string is replaced by a fixed message, so the header never shows
                // a blank value.
                if (todayHours.length() == 0) {
                    todayHours = "Not in today";
                }
                String nextHours = doc.nextOpening;
                // The fourth argument tells the first header whether a next-opening row follows.
                // The second header is drawn only when nextOpening is non-null.
                TokenScreensKt.DayHeader(today, todayHours, true, nextHours != null, $composer, 384);
                $composer.U(-1765258221);
                if (nextHours != null) {
                    TokenScreensKt.DayHeader("Next", nextHours, false, false, $composer, 3462);
                }
                $composer.p(false);
                // p(true) pairs with the Y call that began the timings card column, after the
                // inner conditional group is closed.
                $composer.p(true);
                $composer.U(-2121040836);
                if (!((List) this.appointments.getValue()).isEmpty()) {
                    t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
                    BookingComposables.sectionTitle("Appointment times", null, null, $composer, 6);
                    // Appointment rows are spaced by the item gap plus 2; for example, an item gap
                    // of 8 gives 10.
                    t.y_2 measurePolicy3 = t.w_2.a(t.l_2.g(AppSpacing.itemGap + 2), start, $composer, 0);
                    int compositeKeyHash3 = $composer.P;
                    Q.k0_2 localsHolder3 = $composer.m();
                    c0.o_2 appt = c0.a.d($composer, modifierCompanion);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    Q.d_2.b0($composer, setMeasurePolicy, measurePolicy3);
                    Q.d_2.b0($composer, setLocals, localsHolder3);
                    if ($composer.O || !V5.k_2.b($composer.K(), compositeKeyHash3)) {
                        m.c_2.h(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    Q.d_2.b0($composer, setModifier, appt);
                    $composer.U(-1765240447);
                    // The appointment list is passed through C1 with the count 3 before iterating.
                    // Each resulting window becomes one card whose body is a ScreenContent of
                    // variant 3.
                    for (OnlineWindow window : (List<OnlineWindow>) I5.m_2.C1(3, (List) this.appointments.getValue())) {
                        int modifier2 = 12582912;
                        // 127 sets the low seven bits, one for each of the seven leading
                        // placeholder arguments passed as null or zero.
                        BookingComposables.card(null, null, null, 0L, null, 0.0f, 0.0f, Y.c_2.b(-1044640580, new ScreenContent(window, 3), $composer), $composer, modifier2, 127);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
                // A bottom gap is added after the optional appointment section, so it appears
                // whether or not that section is drawn.
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, AppSpacing.bottomGap));
                $composer.p(true);
                $composer.p(false);
            }
        }
        return H5.A_2.a;
    }

    public DoctorInfoContent(int doctorId, Context context, Q.a0_2 clinicInfo, Q.a0_2 appointments) {
        this.doctorId = doctorId;
        this.context = context;
        this.clinicInfo = clinicInfo;
        this.appointments = appointments;
    }
}
