/*
 * Compose building blocks for the clinic screens: a confirmation dialog, a patient form screen
 * with a confirmation effect and a result launcher, a selectable titled row, an appointment
 * summary line and a loading badge. Each composable follows the same order. It opens a group with
 * a fixed key and folds per-parameter change bits from i into i2. It skips work when nothing
 * changed and the composer allows, otherwise it emits content, and finally it attaches a restart
 * object carrying the same arguments.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.auth.ComposeBlockCallback;
import app.auth.LoadingIndicatorCallback;
import app.auth.ShowCardUpdate;
import app.booking.BookingComposables;
import app.call.AppContainer;
import app.call.ComposeHolder;
import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;
import app.clinic6.NotificationHelper;
import app.format.DateFormatter;
import app.format.Formatters;
import app.appointment.ui.AppIcons;
import app.theme.GradientColors;
import app.theme.TextStyles;

public abstract class ScreenComponents {

    /**
     * Both formatters are built once, when the class loads, with Locale.ENGLISH, so their output
     * does not follow the device locale.
     */
    public static final DateTimeFormatter dateFormatter;

    public static final DateTimeFormatter timeFormatter;

    static {
        Locale locale = Locale.ENGLISH;
        dateFormatter = Formatters.dateFormatter(locale);
        timeFormatter = Formatters.timeFormatter(locale);
    }

    public static final void ConfirmationDialog(final boolean z, final U5.a voidAction, final U5.a voidAction2, Q.q_2 composer, final int i) {
        int i2;
        composer.W(-996356595);
        // Each parameter owns a three-bit slot; when the caller left a slot empty, 4 records a
        // change and 2 no change. z uses values 2/4, voidAction 16/32 and voidAction2 128/256.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(voidAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(voidAction2) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low unchanged bit of each slot. 146 = 2 + 16 + 128 means all
        // three arguments are unchanged with bit 0 clear, and then the body is skipped if
        // composer.B() also returns true.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The dialog body is TokenScreenContent kind 0, holding both actions and the flag,
            // inside a ContainerBox with default layout arguments.
            BookingComposables.ContainerBox(null, null, null, 0L, null, 0.0f, 0.0f, Y.c_2.b(516786606, new TokenScreenContent(0, voidAction, voidAction2, z), composer), composer, 12582912, 127);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the same flag, both actions and the original i.
            scopeUpdate.d = new ComposeWrapper(z, voidAction, voidAction2, i, 0);
        }
    }

    public static final void PatientFormScreen(BookingOutcome clinicInfo, U5.c_2 onDone, Q.q_2 composer, int i) {
        V5.k_2.g(onDone, "onDone");
        composer.W(-1333130194);
        int i2;
        // For clinicInfo, bit 8 of i chooses composer.h over composer.f as the comparison; the
        // slot again gets 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(clinicInfo) : composer.h(clinicInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDone) ? 32 : 16;
        }
        // 19 keeps bit 0 and both unchanged bits; 18 = 2 + 16 means clinicInfo and onDone are both
        // unchanged.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            NotificationHelper notificationHelper = ((AppContainer) composer.k(ComposeHolder.SCOPE_LOCAL)).historyStore;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-866039129);
            Object objK = composer.K();
            Q.U_2 empty = Q.m_2.a;
            // The state is created with null only while the slot holds the empty marker, so the
            // same state object is reused on later recompositions.
            if (objK == empty) {
                objK = Q.d_2.Q(null, Q.U_2.f);
                composer.e0(objK);
            }
            Q.a0_2 mutableState = (Q.a0_2) objK;
            composer.p(false);
            D1.A_2 contract = new D1.A_2(3, false);
            composer.U(-866033991);
            boolean zH = composer.h(notificationHelper);
            Object objK2 = composer.K();
            // The result callback is rebuilt only when notificationHelper differs or nothing is
            // cached yet. It writes the same mutableState that ConfirmAppointment and the screen
            // content receive.
            if (zH || objK2 == empty) {
                objK2 = new SettingToggleCallback(notificationHelper, mutableState, 0);
                composer.e0(objK2);
            }
            U5.c_2 onResult = (U5.c_2) objK2;
            composer.p(false);
            d.h_2 launcher = J.c_2.M0(contract, onResult, composer, 0);
            H5.A_2 unit = H5.A_2.a;
            composer.U(-866028923);
            boolean zH2 = composer.h(notificationHelper);
            PatientToken token = clinicInfo.token;
            boolean zH3 = zH2 | composer.h(token);
            // clinicInfo counts as changed when its slot holds 4, or when bit 8 is set and
            // composer.h reports a change; the checks are ORed, so any one rebuilds
            // ConfirmAppointment.
            boolean zH4 = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(clinicInfo))) | zH3;
            OnlineBooking booking = clinicInfo.booking;
            boolean changed = zH4 | composer.h(booking);
            Object objK3 = composer.K();
            if (changed || objK3 == empty) {
                ConfirmAppointment confirmAppointment = new ConfirmAppointment(notificationHelper, token, clinicInfo, booking, mutableState, null);
                composer.e0(confirmAppointment);
                objK3 = confirmAppointment;
            }
            U5.e_2 effect = (U5.e_2) objK3;
            composer.p(false);
            // The effect is registered with unit as its key, while the cached ConfirmAppointment
            // object above is replaced whenever one of its inputs changes.
            Q.d_2.e(composer, effect, unit);
            // The content gets the token, booking, clinic data, helper, launcher, shared state,
            // onDone and context, so it can both read and update what the effect and callback
            // write.
            M.j1_2.a(null, null, null, null, null, 0, GradientColors.tertiaryColor, 0L, t.e_2.c(), Y.c_2.b(595282559, new TokenScreenContent2(token, booking, clinicInfo, notificationHelper, launcher, mutableState, onDone, context), composer), composer, 805306368, 191);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart goes through ShowCardUpdate with the same clinicInfo, onDone and i.
            scopeUpdate.d = new ShowCardUpdate(clinicInfo, i, 1, onDone);
        }
    }

    // A row with a selection box on the left and a title with an optional subtitle.
    public static final void TitledItem(boolean z, String title, String subtitle, Q.q_2 composer, int i) {
        int i2;
        composer.W(-1676573755);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(subtitle) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.s;
            c0.l_2 modifier = c0.l_2.a;
            t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            // Row, box and column each use the same emission sequence. It reads the hash and
            // locals and materializes the modifier, then calls composer.l or composer.h0 depending
            // on composer.O. Finally it writes the policy, the locals, the hash when needed, and
            // the modifier.
            int rowHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a.d(composer, modifier);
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
            B0.h_2 setHash = B0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(rowHash))) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, rowModifier);
            // The selection box is 22 units square.
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            // Background is selectedBackground when z is true, surface otherwise.
            long background = z ? GradientColors.selectedBackground : GradientColors.surface;
            A.d_2 shape = A.e_2.a;
            // Unselected boxes get a border, selected ones a filled background.
            c0.o_2 boxModifier = androidx.compose.foundation.a.b(sizedModifier, background, shape).g(z ? modifier : e6.c_2.h(modifier, (float) 2.5, GradientColors.accent, shape));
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
            Q.d_2.b0(composer, setPolicy, boxPolicy);
            Q.d_2.b0(composer, setLocals, boxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(boxHash))) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, boxMaterialized);
            composer.U(873064939);
            // The 12-unit mark icon in the surface color is drawn inside the box only when
            // selected.
            if (z) {
                M.e0_2.a(AppIcons.mark, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), GradientColors.surface, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            // A 12-unit spacer separates the box from the text column.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            Q.d_2.b0(composer, setLocals, columnLocals);
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(columnHash))) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.b0(composer, setModifier, columnModifier);
            K0.L_2 titleStyle = TextStyles.titleStyle;
            long fontSize = J.c_2.t0(14);
            long lineHeight = J.c_2.t0(18);
            P0.z_2 fontWeight = P0.z_2.q;
            // Title uses size 14 with line height 18, in selectedText when z is true and
            // defaultText otherwise. (i2 >> 3) & 14 moves the title's change bits into the first
            // slot, so a changed title's 32 becomes 4.
            M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(titleStyle, z ? GradientColors.selectedText : GradientColors.defaultText, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, (i2 >> 3) & 14, 0, 65534);
            composer.U(873085576);
            // The subtitle line is emitted only when the string is non-empty; (i2 >> 6) & 14
            // likewise maps subtitle's 256 to 4.
            if (subtitle.length() > 0) {
                M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.captionStyle, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, (i2 >> 6) & 14, 0, 65534);
            }
            A3.c_2.s(composer, false, true, true);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart goes through ItemRowUpdate kind 1 with i, title, subtitle and z.
            scopeUpdate.d = new ItemRowUpdate(i, 1, title, subtitle, z);
        }
    }

    public static final void AppointmentLine(OnlineBooking booking, String rawTime, String str, Q.q_2 composer, int i) {
        composer.W(1265069449);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(booking) : composer.h(booking)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(rawTime) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            LocalDateTime localDateTime = booking.date;
            // An empty formatted time becomes null, so the join below leaves it out.
            String timeText = DateFormatter.formatTime(rawTime);
            if (timeText.length() == 0) {
                timeText = null;
            }
            String forWhom = null;
            // A null name, or one empty after d6.m_2.N1, leaves forWhom null; otherwise it becomes
            // "for " plus that result, so "Sam" gives "for Sam".
            if (str != null) {
                String trimmed = d6.m_2.N1(str).toString();
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    forWhom = "for ".concat(trimmed);
                }
            }
            // Joins the non-empty parts, e.g. "10:30 · for Sam".
            String summary = I5.m_2.s1(I5.l_2.X(new String[]{timeText, forWhom}), " · ", null, null, null, 62);
            // AppointmentLineContent kind 0 shows the date, booking and summary inside a
            // ContainerBox built with 16, 14, 16, 14 and 18.
            BookingComposables.ContainerBox(null, new t.j0_2(16, 14, 16, 14), null, 0L, null, 0.0f, 18, Y.c_2.b(1637839018, new AppointmentLineContent(localDateTime, booking, summary, 0), composer), composer, 14155824, 61);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart goes through ComposeBlockCallback kind 4 with the same booking, time, name
            // and i.
            scopeUpdate.d = new ComposeBlockCallback(booking, rawTime, str, i, 4);
        }
    }

    public static final void LoadingIndicator(int i, Q.q_2 composer) {
        composer.W(-1308984606);
        // Here i itself is the change mask; when it is 0 and composer.B() returns true, the body
        // is skipped.
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // The outer box is 116 units, filled from accentDark with 0.15 via j0.v_2.b in shape
            // A.e_2.a, then padded by 12.
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 116);
            j0.v_2[] colors = new j0.v_2[2];
            long accentDark = GradientColors.accentDark;
            long translucent = j0.v_2.b(0.15f, accentDark);
            A.d_2 shape = A.e_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(sizedModifier, translucent, shape), 12);
            long accent = GradientColors.accent;
            colors[0] = new j0.v_2(accent);
            colors[1] = new j0.v_2(accentDark);
            // The inner fill uses the two colors accent then accentDark, in that order.
            List listW0 = I5.n_2.W0(colors);
            c0.o_2 boxModifier = androidx.compose.foundation.a.a(paddedModifier, new j0.G(listW0, null, 0L, 9187343241974906880L, 0), shape, 4);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, boxLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(boxHash))) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, boxMaterialized);
            // A 44-unit mark icon in the surface color sits inside the filled box.
            M.e0_2.a(AppIcons.mark, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), GradientColors.surface, composer, 432, 0);
            composer.p(true);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restart goes through LoadingIndicatorCallback kind 3 with the same i.
            scopeUpdate.d = new LoadingIndicatorCallback(i, 3);
        }
    }
}
