/*
 * Two-argument composable content whose variant, fixed by the constructor used, selects one of two
 * layouts. Variant 0 draws an option row: a weighted column holds the option's title and the
 * label, followed by a small box whose icon runs the stored click action. Selection changes the
 * title's weight and the colours of title and icon. Variant 1 wraps the incoming-call screen,
 * passing it the label, a second string, the flag and two callbacks bound to the activity's answer
 * and decline methods.
 */
package app.clinic;

import calls.CallScreens;
import com.zenlavex.appointment.IncomingCallActivity;
import app.appointment.ui.AppIcons;
import options.OptionItem;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class IncomingCallContent implements U5.e_2 {
    public final int variant;
    /**
     * Variant 0: the U5.a action run by the icon box. Variant 1: the String given as the call
     * screen's second argument.
     */
    public final Object extra;
    /**
     * Variant 0: the OptionItem whose labelRes gives the title. Variant 1: the activity whose
     * answer and decline methods are bound.
     */
    public final Object owner;
    /**
     * Variant 0: whether the option is selected, which picks the title weight and primary or muted
     * colours. Variant 1: passed straight to the call screen.
     */
    public final boolean flag;
    public final String label;

    public IncomingCallContent(U5.a onClick, OptionItem option, boolean selected, String label) {
        variant = 0;
        extra = onClick;
        owner = option;
        this.flag = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) o;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and nothing is emitted. Otherwise the whole tree below is
                // built.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row: title and subtitle column, then a clickable icon box
                    c0.f_2 verticalAlignment = c0.b_2.t;
                    c0.l_2 modifier = c0.l_2.a;
                    // Each node below follows the same order. It computes its policy, reads
                    // composer.P and composer.m(), resolves the modifier and calls composer.Y().
                    // It then creates the node with the factory when composer.O is true, or calls
                    // h0() otherwise, and finally applies policy, locals, hash and modifier. The
                    // hash is applied only when composer.O is true or the stored value differs.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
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
                    c0.o_2 weightModifier = t.p0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int columnHash = composer.P;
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
                    if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                        m.c_2.h(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    String title = I5.I.W(((OptionItem) owner).labelRes, composer);
                    K0.L_2 titleStyle = AppTypography.titleStyle;
                    // The title keeps titleStyle but overrides colour, size 12.5 and weight.
                    // Unselected uses textMuted and P0.z_2.r; selected uses primary and P0.z_2.t.
                    long fontSize = J.c_2.s0(12.5);
                    boolean selected = this.flag;
                    P0.z_2 fontWeight = selected ? P0.z_2.t : P0.z_2.r;
                    M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(titleStyle, selected ? AppColors.primary : AppColors.textMuted, fontSize, fontWeight,
                                    null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    M.c2_2.b(e6.c_2.T(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.bodyStyle, composer, 0, 0, 65534);
                    // Closes the column. The two p(true) calls further down close the icon box and
                    // then the row, so the nesting depends on this order.
                    composer.p(true);
                    // The box is sized 30 through layout.c_2.k, and extra is the action given to
                    // androidx.compose.foundation.a.f. The icon inside is sized 16 and tinted
                    // primary when selected, iconMuted otherwise.
                    c0.o_2 buttonModifier = androidx.compose.foundation.a.f(f.c_2.m(
                            androidx.compose.foundation.layout.c_2.k(modifier, 30), A.e_2.a), false, null, null,
                            (U5.a) extra, 7);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                    int boxHash = composer.P;
                    Q.k0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a.d(composer, buttonModifier);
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
                    Q.d_2.b0(composer, setModifier, boxModifier);
                    p0.f_2 icon = AppIcons.actionIcon;
                    long tint = selected ? AppColors.primary : AppColors.iconMuted;
                    M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tint, composer, 432, 0);
                    composer.p(true);
                    composer.p(true);
                }
                return H5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each callback lives in the composer's slot between U(key) and p(false), so
                    // later passes reuse the same C0.q_2 object.
                    composer.U(716388356);
                    IncomingCallActivity activity = (IncomingCallActivity) owner;
                    boolean changed = composer.h(activity);
                    Object answerReference = composer.K();
                    Q.U_2 empty = Q.m_2.a;
                    // A new reference is built only when composer.h reports a changed activity or
                    // the slot holds Q.m_2.a. It is then stored with e0. Otherwise the cached
                    // object is cast and reused.
                    if (changed || answerReference == empty) {
                        answerReference = new C0.q_2(0, activity, IncomingCallActivity.class, "answer", "answer()V", 0, 10);
                        composer.e0(answerReference);
                    }
                    V5.i_2 answerFunction = (V5.i_2) answerReference;
                    composer.p(false);
                    U5.a onAnswer = (U5.a) answerFunction;
                    composer.U(716389573);
                    IncomingCallActivity activity2 = (IncomingCallActivity) owner;
                    boolean changed2 = composer.h(activity2);
                    Object declineReference = composer.K();
                    if (changed2 || declineReference == empty) {
                        // Same caching under a separate group key, bound to decline.
                        declineReference = new C0.q_2(0, activity2, IncomingCallActivity.class, "decline", "decline()V", 0, 11);
                        composer.e0(declineReference);
                    }
                    V5.i_2 declineFunction = (V5.i_2) declineReference;
                    composer.p(false);
                    U5.a onDecline = (U5.a) declineFunction;
                    CallScreens.IncomingCallScreen(this.label, (String) extra, this.flag, onAnswer, onDecline, composer, 0);
                }
                return H5.A_2.a;
            }
        }
    }

    /**
     * Builds variant 1, with extra holding the second string and owner the activity.
     */
    public IncomingCallContent(String label, String extra, boolean flag, IncomingCallActivity activity) {
        variant = 1;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
        owner = activity;
    }
}
