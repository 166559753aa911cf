/*
 * Draws one of two parts of a booking screen from a single OnlineBooking. Mode 0 gives a column of
 * three titled status steps, and any other mode gives a row with an alert icon and a message. Both
 * branches start with the same check on the second argument and composer.B(). Both then set up a
 * layout node in the same order before adding children and end with composer.p(true).
 */
package app.clinic;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;

import app.appointment.ui.AppIcons;
import app.clinic5.BookingStatus;
import app.clinic5.OnlineBooking;
import app.format.DateFormatter;
import app.theme.GradientColors;
import app.theme.IconSizes;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationStatusContent implements U5.e_2 {
    public final int mode;
    public final OnlineBooking reservation;

    public ReservationStatusContent(OnlineBooking onlineBooking, int mode) {
        this.mode = mode;
        this.reservation = onlineBooking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.mode) {
            case 0:
                // When the low two bits of the second argument are 2 and composer.B() returns
                // true, the body is skipped and only composer.O() runs. The other branch does the
                // same.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    t.i_2 arrangement = t.l_2.g(14);
                    c0.l_2 columnScope = c0.l_2.a;
                    t.y_2 measurePolicy = t.w_2.a(arrangement, c0.b_2.v, composer, 6);
                    int i = composer.P;
                    Q.k0_2 locals = composer.m();
                    Modifier modifier = c0.a.d(composer, columnScope);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        m.c_2.h(i, composer, i, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, modifier);
                    // This branch reads the reservation's fields directly, so it needs a non-null
                    // reservation. Only the other mode checks for null.
                    OnlineBooking onlineBooking = this.reservation;
                    LocalDateTime localDateTime = onlineBooking.date;
                    // A null date and an empty time both become null entries in the array passed
                    // to I5.l_2.X. That result goes to I5.m_2.s1 along with ", ".
                    String formattedDate = localDateTime != null ? DateFormatter.format(localDateTime) : null;
                    String time = onlineBooking.time;
                    ScreenComponents.TitledItem(true, "Time held for you", I5.m_2.s1(I5.l_2.X(new String[]{formattedDate, time.length() != 0 ? time : null}), ", ", null, null, null, 62), composer, 54);
                    // The first two steps are always passed true. "Receipt sent" always shows the
                    // fixed text "Just now".
                    ScreenComponents.TitledItem(true, "Receipt sent", "Just now", composer, 438);
                    BookingStatus confirmed = BookingStatus.confirmed;
                    BookingStatus status = onlineBooking.status;
                    // The clinic step gets true only for confirmed or done, so any other status,
                    // including null, gets false. Its text always comes from statusLabel().
                    ScreenComponents.TitledItem(status == confirmed || status == BookingStatus.done, "Clinic confirms", onlineBooking.statusLabel(), composer, 48);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Row branch: the alert icon, a gap of 10 and then the message, set up the
                    // same way as the column above.
                    t.o0_2 rowMeasurePolicy = t.n0_2.b(t.l_2.a, c0.b_2.t, composer, 48);
                    int i2 = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    Modifier rowModifier = c0.a.d(composer, c0.l_2.a);
                    B0.k_2.g.getClass();
                    B0.i_2 rowNodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowMeasurePolicy);
                    Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                    B0.h_2 rowSetKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        m.c_2.h(i2, composer, i2, rowSetKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                    p0.f_2 icon = AppIcons.turnAlertIcon;
                    long tint = GradientColors.primaryColor;
                    // M.e0_2.a receives the alert icon, no description, a modifier sized from
                    // IconSizes.iconMedium and the primary colour as tint.
                    M.e0_2.a(icon, null, SizeKt.k(c0.l_2.a, IconSizes.iconMedium), tint, composer, 48, 0);
                    t.e_2.b(composer, SizeKt.o(c0.l_2.a, 10));
                    composer.U(576741238);
                    // With a reservation the message comes from I5.I.W with a fixed id. Without
                    // one it is the fixed English sentence.
                    String message = this.reservation != null ? I5.I.W(2131624100, composer) : "Keep this app open or recently used and it will tell you when your turn is close.";
                    composer.p(false);
                    // The style is TextStyles.bodyMedium passed to K0.L_2.a together with
                    // J.c_2.s0(12.5d). The other style arguments are zero or null.
                    M.c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyMedium, 0L, J.c_2.s0(12.5d), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
