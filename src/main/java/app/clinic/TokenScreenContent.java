/*
 * Draws one of four layouts, chosen by kind, from two untyped payloads and a flag. Kind 0 is a
 * reminder card with a title, a description and two buttons. Kind 1 is a booking summary column
 * that takes each value from a BookingDraft and falls back to an optional OnlineBooking. Kind 2 is
 * a selectable row with a badge, title and subtitle, and a check box. Any other kind is an icon
 * tile with an optional count badge. Every layout node is emitted with the same fixed order of
 * composer calls, and the nodes are closed in reverse order of opening.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.appointment.ui.AppointmentComponents;
import app.camera.ui.ScreenComponents;
import app.clinic5.BookingStatus;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.format.DateFormatter;
import app.phone.PhoneFormatter;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.IconSizes;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import java.util.ArrayList;
import java.util.Locale;

public final class TokenScreenContent implements U5.e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and any other value takes
     * the default branch. The three-argument constructor fixes it at 1.
     */
    public final int kind;
    /**
     * Used differently per kind: it picks the text source in 0, adds the When and fee parts in 1,
     * fills the check box and inverts the badge flag in 2, and switches the tile colours in the
     * default branch.
     */
    public final boolean active;
    /**
     * Cast per kind: a U5.a for kind 0, a BookingDraft for 1, a title String for 2, and an Integer
     * count, possibly null, for the default branch.
     */
    public final Object first;
    /**
     * Cast per kind: a U5.a for kind 0, an OnlineBooking or null for 1, a subtitle String for 2,
     * and a p0.f_2 icon for the default branch.
     */
    public final Object second;

    /**
     * No check ties the payloads to kind, so a mismatched pair fails with a ClassCastException
     * only once invoke runs.
     */
    public TokenScreenContent(int kind, Object first, Object second, boolean active) {
        this.kind = kind;
        this.active = active;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H5.A_2 unit = H5.A_2.a;
        Object first = this.first;
        Object second = this.second;
        boolean active = this.active;
        // Base value that every modifier chain below starts from.
        c0.l_2 modifier = c0.l_2.a;
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;
                // Each branch skips its body when the low two bits of the changed flags equal 2
                // and composer.B() returns true; otherwise it draws everything.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-987977192);
                    // When active, the title comes from I5.I.W with a numeric id; otherwise the
                    // inline English text is used. The U call and p(false) bracket this choice.
                    String title = active ? I5.I.W(2131624101, composer) : "Tell me when it is nearly my turn";
                    composer.p(false);
                    // Style is bodyLarge copied with the 15 value from J.c_2.t0; the other
                    // arguments are left at their defaults.
                    M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                    // Gap below the title is spacingSmall plus 2.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.spacingSmall + 2));
                    composer.U(-987968277);
                    // Same rule as the title: the id lookup when active, the inline text
                    // otherwise.
                    String description = active ? I5.I.W(2131624099, composer) : "The app will alert you as the queue reaches your number, so you do not have to sit and watch it.";
                    composer.p(false);
                    M.c2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 0, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.spacingLarge));
                    // Row holding the two action buttons
                    c0.f_2 centerVertically = c0.b_2.t;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    // Each node follows this order: read P as the hash, take the locals, build the
                    // modifier, call Y(), then l(constructor) when O is true or h0() otherwise.
                    // After that the policy and locals are stored, the hash is stored only when O
                    // is true or K() differs from it, and the modifier is stored last.
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                    // The first button takes the t.p0_2.a(1.0F) modifier and first as its U5.a;
                    // its label comes from I5.I.W.
                    ScreenComponents.ActionButton(I5.I.W(2131624643, composer), t.p0_2.a(1.0F), (U5.a) first, null, false, false, false, null, composer, 0, 248);
                    // Horizontal gap between the buttons is spacingMedium plus 2.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.spacingMedium + 2));
                    String secondLabel = I5.I.W(2131624640, composer);
                    // This call takes the two flag numbers and the composer before the action and
                    // label, unlike ActionButton; second supplies the action.
                    ScreenComponents.SecondaryActionButton(196608, 90, composer, (U5.a) second, null, secondLabel, null, false, false, false);
                    // p(true) ends the row begun above and must come after both buttons.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Column of detail rows with a t.l_2.g(10) gap and c0.b_2.v alignment.
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.g(10), c0.b_2.v, composer, 6);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 columnModifier = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, columnModifier);
                    Locale locale = DateFormatter.locale;
                    // first must be a BookingDraft; second may be null, and every read from
                    // booking below is guarded for that.
                    BookingDraft bookingDraft = (BookingDraft) first;
                    String doctorName = bookingDraft.doctorName;
                    OnlineBooking booking = (OnlineBooking) second;
                    // Values from the draft win; empty ones fall back to the booking
                    if (doctorName == null || doctorName.length() == 0) {
                        // With no booking, doctorName stays null when the draft had none.
                        doctorName = booking != null ? booking.doctorName : null;
                    }
                    String doctorLabel = DateFormatter.formatName(doctorName);
                    // An empty formatted name shows "Whoever is in", for example when neither the
                    // draft nor the booking names a doctor.
                    PaymentScreens.showDetailRow("Doctor", doctorLabel.length() == 0 ? "Whoever is in" : doctorLabel, composer, 6);
                    OnlineWindow onlineWindow = bookingDraft.window;
                    // Active adds a When row built from date and time; inactive shows a fixed Type
                    // row for today's queue token instead.
                    if (active) {
                        composer.U(1437934656);
                        OnlineSlot onlineSlot = bookingDraft.slot;
                        // Time comes from the slot, then the booking, and ends as "" when both are
                        // missing, so it is never null.
                        String time = onlineSlot != null ? onlineSlot.time : null;
                        if (time == null || time.length() == 0) {
                            time = booking != null ? booking.time : null;
                            if (time == null) {
                                time = "";
                            }
                        }
                        // Date comes from the window whenever a window is present, even if its
                        // date is null; the booking date is used only when there is no window.
                        // Both parts go through the loop, which drops empty strings.
                        Iterable parts = I5.n_2.W0(new String[]{DateFormatter.formatWhen(onlineWindow != null ? onlineWindow.date : booking != null ? booking.date : null), time});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        // The kept parts go to I5.m_2.s1 with " · " in order: a date text D and
                        // time T give "D · T", an empty time leaves only D, and both empty pass an
                        // empty list.
                        PaymentScreens.showDetailRow("When", I5.m_2.s1(list, " · ", null, null, null, 62), composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(1438289203);
                        PaymentScreens.showDetailRow("Type", "Today's queue token — no charge", composer, 54);
                        composer.p(false);
                    }
                    String patientName = bookingDraft.patientName;
                    if (patientName == null || patientName.length() == 0) {
                        // Name and phone each fall back to the booking separately, so the draft's
                        // name can pair with the booking's phone.
                        patientName = booking != null ? booking.patientName : null;
                    }
                    String patientPhone = bookingDraft.patientPhone;
                    if (patientPhone == null || patientPhone.length() == 0) {
                        patientPhone = booking != null ? booking.patientPhone : null;
                    }
                    // With a name, the name, " · " and the formatted phone go to Q0.p_2.i; without
                    // one, the row shows only the formatted phone.
                    PaymentScreens.showDetailRow("Patient", patientName != null && patientName.length() != 0 ? Q0.p_2.i(patientName, " · ", PhoneFormatter.format(patientPhone)) : PhoneFormatter.format(patientPhone), composer, 6);
                    // Clinic is read from the draft only, with no fallback to the booking.
                    PaymentScreens.showDetailRow("Clinic", bookingDraft.clinicName, composer, 6);
                    // Status is shown only when a booking exists and its secondsLeftOnHold()
                    // returns null; a non-null value hides the row.
                    OnlineBooking statusBooking = booking != null && booking.secondsLeftOnHold() == null ? booking : null;
                    composer.U(1293344066);
                    if (statusBooking != null) {
                        PaymentScreens.showDetailRow("Status", statusBooking.statusLabel(), composer, 6);
                    }
                    composer.p(false);
                    composer.U(1293347792);
                    // The fee part draws M.i0_2.d in disabledColor, then a row with a label and a
                    // value.
                    if (active) {
                        M.i0_2.d(null, 1, GradientColors.disabledColor, composer, 48, 1);
                        // Unlike the date, a null window fee still falls back to the booking fee;
                        // if both are null the value reads "Set by the clinic".
                        Integer fee = onlineWindow != null ? onlineWindow.fee : null;
                        if (fee == null) {
                            fee = booking != null ? booking.fee : null;
                        }
                        // With no booking, or a booking whose status is held, the label reads "To
                        // pay"; any other status reads "Fee".
                        boolean toPay = booking == null || booking.status == BookingStatus.held;
                        c0.f_2 centerVertically = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a.d(composer, modifier);
                        B0.i_2 rowConstructor = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                            m.c_2.h(rowHash, composer, rowHash, setRowHash);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                        String feeLabel = toPay ? "To pay" : "Fee";
                        K0.L_2 baseStyle = TextStyles.bodyLarge;
                        long labelSize = J.c_2.t0(15);
                        P0.z_2 weight = P0.z_2.q;
                        // Label and value share bodyLarge with size 15 and weight P0.z_2.q; only
                        // the value adds accentColor.
                        K0.L_2 labelStyle = K0.L_2.a(baseStyle, 0L, labelSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777209);
                        M.c2_2.b(feeLabel, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        String feeText = fee == null ? "Set by the clinic" : DateFormatter.formatFee(fee);
                        long valueSize = J.c_2.t0(15);
                        M.c2_2.b(feeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(baseStyle, GradientColors.accentColor, valueSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        // p(true) ends the fee row; p(false) then closes the group opened by
                        // U(1293347792), and the last p(true) ends the column, so this order must
                        // hold.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.f_2 centerVertically = c0.b_2.t;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, rowModifier);
                    // The badge receives the inverse of active and BadgeComposables.badgeContent.
                    AppointmentComponents.IconBadge(null, 42, ShapeTokens.stepShape, !active, BadgeComposables.badgeContent, composer, 24624, 1);
                    // Horizontal gap between the badge and the text column is spacingLarge.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, AppSpacing.spacingLarge));
                    // Title and subtitle column
                    c0.o_2 weighted = t.p0_2.a(1.0F);
                    // The text column is built from the weighted modifier and reuses the
                    // constructor and setter references read for the row.
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, columnPolicy);
                    Q.d_2.b0(composer, setLocals, columnLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                        m.c_2.h(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    K0.L_2 titleStyle = K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    M.c2_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Gap of 2 between title and subtitle.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    K0.L_2 subtitleStyle = TextStyles.labelLarge;
                    M.c2_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    // p(true) ends the text column before the box opens, so the box sits beside it
                    // in the row.
                    composer.p(true);
                    // Filled box when selected, outlined box otherwise
                    c0.o_2 checkModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22)
                            .g(active ? androidx.compose.foundation.a.b(modifier, GradientColors.primaryColor, A.e_2.a)
                            : e6.c_2.h(modifier, (float) 1.8, j0.O_2.d(4291419115L), A.e_2.a));
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                    int boxHash = composer.P;
                    Q.k0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a.d(composer, checkModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, boxPolicy);
                    Q.d_2.b0(composer, setLocals, boxLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), boxHash)) {
                        m.c_2.h(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, boxModifier);
                    composer.U(1617634065);
                    // The check icon, size 13 and tinted whiteColor, is drawn only when active.
                    if (active) {
                        p0.f_2 icon = AppIcons.checkIcon;
                        long tint = GradientColors.whiteColor;
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), tint, composer, 432, 0);
                    }
                    // Reached with the icon group, the box and the row still open; its false, true
                    // and true arguments follow that order.
                    A3.c_2.s(composer, false, true, true);
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Three nested boxes, all centred: an outer one at defaultSize, an inner one
                    // with the base modifier, and the tile.
                    c0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.k(modifier, SizeDefaults.defaultSize);
                    c0.g center = c0.b_2.e;
                    z0.F_2 outerPolicy = t.q_2.e(center, false);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.o_2 outerMaterialized = c0.a.d(composer, outerModifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setPolicy, outerPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, locals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, outerMaterialized);
                    z0.F_2 innerPolicy = t.q_2.e(center, false);
                    int innerHash = composer.P;
                    Q.k0_2 innerLocals = composer.m();
                    c0.o_2 innerMaterialized = c0.a.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, innerPolicy);
                    Q.d_2.b0(composer, setLocals, innerLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), innerHash)) {
                        m.c_2.h(innerHash, composer, innerHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, innerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The tile is sized smallSize and clipped with tileShape through M4.b_2.G only
                    // when inactive. Its fill is whiteColor passed through j0.v_2.b with 0.18 when
                    // active and plain whiteColor otherwise, drawn with shapeSize13.
                    c0.o_2 tileModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier,
                            SizeDefaults.smallSize).g(active ? modifier : M4.b_2.G(modifier, ShapeTokens.tileShape)), active ? j0.v_2.b(0.18F, GradientColors.whiteColor) : GradientColors.whiteColor,
                            ShapeTokens.shapeSize13);
                    z0.F_2 tilePolicy = t.q_2.e(center, false);
                    int tileHash = composer.P;
                    Q.k0_2 tileLocals = composer.m();
                    c0.o_2 tileMaterialized = c0.a.d(composer, tileModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, tilePolicy);
                    Q.d_2.b0(composer, setLocals, tileLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), tileHash)) {
                        m.c_2.h(tileHash, composer, tileHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, tileMaterialized);
                    // Icon and tile colours swap with active: a whiteColor icon when active, and a
                    // backgroundColor icon on the whiteColor tile when inactive.
                    long tint = active ? GradientColors.whiteColor : GradientColors.backgroundColor;
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, IconSizes.iconLarge);
                    // second must be a p0.f_2; the icon is sized iconLarge.
                    M.e0_2.a((p0.f_2) second, null, iconModifier, tint, composer, 432, 0);
                    // Ends only the tile, so the badge is placed inside the still-open inner box.
                    composer.p(true);
                    composer.U(1329606873);
                    // Count badge, shown only for a non-zero count
                    Integer count = (Integer) first;
                    // A null or zero count draws no badge; a count of 3 draws UnreadBadge with 3.
                    if (count != null && count.intValue() != 0) {
                        // The badge is placed inside the inner box with c0.b_2.c, then passed
                        // through a.o with 11 as its last argument.
                        c0.o_2 badgeModifier = androidx.compose.foundation.layout.a.o(boxScope.a(modifier, c0.b_2.c), 0.0F, 0.0F, 0, 0.0F,
                                11);
                        z0.F_2 badgePolicy = t.q_2.e(c0.b_2.a, false);
                        int badgeHash = composer.P;
                        Q.k0_2 badgeLocals = composer.m();
                        c0.o_2 badgeMaterialized = c0.a.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, badgePolicy);
                        Q.d_2.b0(composer, setLocals, badgeLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), badgeHash)) {
                            m.c_2.h(badgeHash, composer, badgeHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, badgeMaterialized);
                        ScreenComponents.UnreadBadge(count, 0, composer, null);
                        composer.p(true);
                    }
                    // Reached with the badge group and the inner and outer boxes still open; its
                    // arguments follow that order.
                    A3.c_2.s(composer, false, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 1 for the booking summary; its argument order differs from the four-argument
     * constructor, which takes kind first and active last.
     */
    public TokenScreenContent(BookingDraft bookingDraft, OnlineBooking booking, boolean active) {
        this.kind = 1;
        this.first = bookingDraft;
        this.second = booking;
        this.active = active;
    }
}
