/*
 * Renders one of four pieces of UI, picked by mode, through the composer given as the first
 * argument, and always returns H5.A_2.a. Mode 0 shows a booking title with its date and time, and
 * mode 1 shows a row holding an image box and text. Mode 2 shows a medicine button when flag is
 * false, and any other mode shows a status row with an icon, a label and an optional number. The
 * payload is cast to a different type in each mode, and flag picks texts, colours and optional
 * parts.
 */
package app.clinic;

import app.clinic5.OnlineBooking;
import app.actions.StateAction;
import app.clinic6.EmergencyNumber;
import app.appointment.ui.AppIcons;
import theme.Dimens;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.format.DateFormatter;

/**
 * Mode, payload and flag are fixed at construction, so one instance always draws the same branch.
 */
public final class ContentComposable implements U5.e_2 {
    /**
     * 0, 1 and 2 select their own branch; any other value, negative included, falls to default.
     */
    public final int mode;
    public final boolean flag;
    /**
     * Must match the mode: OnlineBooking for 0, j0.g (nullable) for 1, Q.a0_2 for 2, and
     * EmergencyNumber otherwise. A mismatched type throws ClassCastException at the cast, and a
     * null payload in mode 0 or default throws when its fields are read.
     */
    public final Object payload;

    public ContentComposable(int mode, Object payload, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.l_2 modifier = c0.l_2.a;
        H5.A_2 unit = H5.A_2.a;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // Only the low two bits of the changed value are tested. With 6, 6 & 3 is 2, so if
                // composer.B() also returns true the branch calls O() and draws nothing. With 7, 7
                // & 3 is 3 and the content is drawn. The same test opens every mode.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // flag chooses between two string ids for the title, each fetched through its
                    // own keyed A3.c_2.g call. The style is bodyLarge passed through K0.L_2.a with
                    // J.c_2.t0(15) as its third argument.
                    M.c2_2.b(flag ? A3.c_2.g(composer, -339125901, 2131624118, composer, false)
                            : A3.c_2.g(composer, -339123791, 2131624159, composer, false), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null,
                            16777213), composer, 0, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    OnlineBooking booking = (OnlineBooking) payload;
                    String details;
                    if (flag) {
                        composer.U(-1922702326);
                        // Both branches build the details from the same two arguments, the booking
                        // date run through DateFormatter and the raw time. They differ only in
                        // string id and in the key given to U.
                        details = I5.I.X(2131624117, new Object[]{DateFormatter.format(booking.date), booking.time}, composer);
                        // Each U call is paired with p(false) in the same branch, so whichever
                        // branch runs leaves the same balance of calls on the composer.
                        composer.p(false);
                    } else {
                        composer.U(-1922580372);
                        details = I5.I.X(2131624158, new Object[]{DateFormatter.format(booking.date), booking.time}, composer);
                        composer.p(false);
                    }
                    M.c2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelLarge,
                            composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.f_2 centerVertically = c0.b_2.t;
                    // Mode 1 builds three nested nodes (row, box, column) by one sequence. It
                    // reads P and m() and materialises the modifier. It then calls Y(), then
                    // l(constructor) when composer.O is set or h0() otherwise. Finally it sets
                    // policy, locals, hash and modifier through Q.d_2.b0.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, rowLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash is written only when composer.O is set or K() no longer equals the
                    // saved rowHash; otherwise that write is skipped.
                    if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                        m.c_2.h(rowHash, composer, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, rowModifier);
                    c0.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                    // The same 12 feeds the box's A.e_2.a shape argument and the c_2.o element
                    // placed after the box.
                    float spacing = 12;
                    // The box is size 64, passed through f.c_2.m with that shape, then given
                    // highlightColor through androidx.compose.foundation.a.b.
                    c0.o_2 boxModifier = androidx.compose.foundation.a.b(f.c_2.m(boxSize, A.e_2.a(spacing)), GradientColors.highlightColor, j0.O_2.a_2);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                    int boxHash = composer.P;
                    Q.k0_2 boxLocals = composer.m();
                    c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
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
                    Q.d_2.b0(composer, setModifier, boxMaterialized);
                    j0.g image = (j0.g) payload;
                    // A null image is allowed: M.b1_2.a is drawn instead at size 22 with
                    // primaryColor and 2.4. Each path sits in its own U/p(false) pair with a
                    // distinct key.
                    if (image != null) {
                        composer.U(43614494);
                        z0.J_2 contentScale = z0.i_2.a;
                        e1.e_2.f(image, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25008);
                        composer.p(false);
                    } else {
                        composer.U(43884473);
                        M.b1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), GradientColors.primaryColor, (float) 2.4, 0L, 0, composer,
                                390, 24);
                        composer.p(false);
                    }
                    // p(true) closes the box node; the two later p(true) calls close the column
                    // and then the row, the reverse of the order they were opened.
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    c0.o_2 columnModifier = t.p0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.o_2 columnMaterialized = c0.a.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.b0(composer, setLocals, columnLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                        m.c_2.h(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnMaterialized);
                    // flag picks the headline string id; this bodyLarge variant also gets
                    // P0.z_2.q.
                    M.c2_2.b(flag ? A3.c_2.v(composer, 971259435, 2131624142, composer, false)
                            : A3.c_2.v(composer, 971261863, 2131624140, composer, false), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(14), P0.z_2.q, null, null, 0L, null, 0, 0L, null, null,
                            16777209), composer, 0, 0, 65534);
                    // The U/p(false) pair is emitted whether or not flag is set, so only the
                    // subtitle inside it depends on flag.
                    composer.U(971267907);
                    if (!flag) {
                        M.c2_2.b(I5.I.W(2131624141, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                K0.L_2.a(TextStyles.labelLarge, GradientColors.onSurfaceColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(485385461);
                    // The trailing icon, size 20 in surfaceColor, also appears only when flag is
                    // false. With flag true the row holds just the box and the headline.
                    if (!flag) {
                        p0.f_2 icon = AppIcons.trailingIcon;
                        long iconColor = GradientColors.surfaceColor;
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (!flag) {
                    composer.U(-1373362741);
                    Q.a0_2 state = (Q.a0_2) payload;
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    // A new StateAction over the state is built and passed to e0 only when
                    // f(state) returns true or K() returns the Q.m_2.a marker. Otherwise the
                    // object from K() is reused as the click handler.
                    if (changed || remembered == Q.m_2.a) {
                        remembered = new StateAction(state, 27);
                        composer.e0(remembered);
                    }
                    U5.a onClick = (U5.a) remembered;
                    composer.p(false);
                    MedicineScreensKt.addMedicineButton((kotlin.jvm.functions.Function0) onClick, composer, 0);
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.f_2 centerVertically = c0.b_2.t;
                    // Unlike mode 1, this row spaces its children by Dimens.rowSpacing.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(Dimens.rowSpacing), centerVertically, composer, 48);
                    int rowHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                        m.c_2.h(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                    p0.f_2 icon = AppIcons.statusIcon;
                    // flag true gives accentColor and false gives errorColor; the icon is always
                    // statusIcon at size 20.
                    long iconColor = flag ? GradientColors.accentColor : GradientColors.errorColor;
                    M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                    EmergencyNumber labels = (EmergencyNumber) payload;
                    String label = labels.label;
                    K0.L_2 style = TextStyles.bodyLarge;
                    // The label gets t.p0_2.a(1.0F), the same modifier mode 1 gives its column,
                    // and shares the bodyLarge style with the number.
                    M.c2_2.b(label, t.p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65532);
                    composer.U(-1903756961);
                    String number = labels.number;
                    // A null number leaves only the icon and label in the row; the surrounding
                    // U/p(false) pair is emitted in both cases.
                    if (number != null) {
                        M.c2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
