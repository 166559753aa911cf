/*
 * Draws one fixed piece of dialog or screen content per instance: invoke switches on kind and
 * emits that content through the composer given as the first argument. Each branch first tests the
 * int second argument and may skip all drawing. Otherwise it emits text from string resources or
 * literals, icons, spacers, or a small layout node that wraps its children. Ten shared constants
 * cover kinds 0 to 9, and every branch returns H5.A_2.a, so the result matters only through what
 * was emitted.
 */
package app.clinic;

import app.appointment.ui.AppIcons;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import com.zenlavex.appointment.R;

/**
 * Holds no state besides kind, which lets the public constants be shared anywhere; an instance
 * built with any kind outside 0 to 8 behaves like FALLBACK_SCREEN.
 */
public final class DialogScreens implements U5.e_2 {
    /**
     * The number in each constant is the case it runs, so HEADER_SCREEN draws case 0, and
     * renumbering a constant silently swaps its content.
     */
    public static final DialogScreens HEADER_SCREEN = new DialogScreens(0);
    public static final DialogScreens CLINIC_DETAILS_SCREEN = new DialogScreens(1);
    public static final DialogScreens REMOVE_REMINDER_DIALOG = new DialogScreens(2);
    public static final DialogScreens REMINDER_OPT_OUT_DIALOG = new DialogScreens(3);
    public static final DialogScreens REMINDER_STOP_DIALOG = new DialogScreens(4);
    public static final DialogScreens SIGN_OUT_DIALOG = new DialogScreens(5);
    public static final DialogScreens CLEAR_DATA_DIALOG = new DialogScreens(6);
    public static final DialogScreens RECEIPT_SCREEN = new DialogScreens(7);
    public static final DialogScreens BOOKING_CONFIRM_SCREEN = new DialogScreens(8);
    /**
     * No case 9 exists, so this constant reaches the default branch and draws the fallback icon.
     */
    public static final DialogScreens FALLBACK_SCREEN = new DialogScreens(9);
    // Selects which composable body this instance runs.
    public final int kind;

    public DialogScreens(int i) {
        this.kind = i;
    }

    /**
     * The first argument must be a Q.q_2 and the second a Number, or the cast in the chosen branch
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Only the low two bits of the int decide. When they equal 2 and composer.B()
                // returns true, composer.O() runs instead of the body: 6 & 3 = 2 may skip, while 5
                // & 3 = 1 always draws. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Both texts come from string resources, so wording changes belong in the
                    // resource files; only the title passes its style through K0.L_2.a with the
                    // value 15.
                    M.c2_2.b(I5.I.W(R.string.ai_explainer_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.title, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                    M.c2_2.b(A3.c_2.w(c0.l_2.a, 4, composer, R.string.ai_explainer_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 0, 65534);
                }
                return H5.A_2.a;
            case 1: {
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    c0.f_2 alignment = c0.b_2.t;
                    c0.l_2 columnScope = c0.l_2.a;
                    // From here the node setup order is fixed: Y(), then l(constructor) when
                    // composer2.O is set or h0() otherwise, then the measure policy, locals and
                    // modifier writes. Case 8 repeats the same sequence with a different policy.
                    t.o0_2 measurePolicy = t.n0_2.b(t.l_2.a, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    Q.k0_2 locals = composer2.m();
                    c0.o_2 modifier = c0.a.d(composer2, columnScope);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.b0(composer2, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer2, B0.j_2.e, locals);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The key-hash setter runs only when composer2.O is set or the value from K()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !V5.k_2.b(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        m.c_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.b0(composer2, B0.j_2.d, modifier);
                    // Children follow in this order: a header badge of size 60 on the gradient and
                    // sheet colours, a spacer of AppSpacing.large, then the title from the
                    // reminder-stop string resource.
                    Badges.iconBadge(AppIcons.headerIcon, AppColors.gradientBrush, AppColors.sheetColor, 60, composer2, 3072);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(columnScope, AppSpacing.large));
                    M.c2_2.b(I5.I.W(R.string.dialog_reminder_stop_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.headline, 0L, J.c_2.t0(19), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
                    // Must stay after the last child and pair with the Y() above, as in case 8.
                    composer2.p(true);
                }
                return H5.A_2.a;
            }
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 2 to 7 draw literal strings fixed in code rather than R.string
                    // resources, unlike cases 0, 1 and 8.
                    M.c2_2.b("Remove this reminder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.dialogTitle, composer3, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    M.c2_2.b("You will not be reminded to come back. You can still book any time.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer4, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 4:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    M.c2_2.b("You will stop being reminded to take it. Your note about it goes too.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer5, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 5:
                Q.q_2 composer6 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Cases 5 and 6 give no text style and use 131070 as the last argument, while
                    // the styled literal cases use TextStyles values with 65534.
                    M.c2_2.b("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return H5.A_2.a;
            case 6:
                Q.q_2 composer7 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    M.c2_2.b("Your saved clinics and family profiles are kept on this phone and will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return H5.A_2.a;
            case 7:
                Q.q_2 composer8 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Draws the heading in TextStyles.title, then a spacer sized by
                    // AppSpacing.small, then the explanation in TextStyles.body.
                    M.c2_2.b("Receipt received", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer8, 6, 0, 65534);
                    t.e_2.b(composer8, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, AppSpacing.small));
                    M.c2_2.b("The clinic will check it and confirm your time. You will see the result on this booking.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer8, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 8:
                Q.q_2 composer9 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    c0.l_2 columnScope = c0.l_2.a;
                    // Uses the same node sequence as case 1, but the policy comes from t.w_2.a
                    // with t.l_2.c and c0.b_2.v, and the children are a title and a body from the
                    // booking auto-confirm resources.
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer9, 0);
                    int compositeKeyHash = composer9.P;
                    Q.k0_2 locals = composer9.m();
                    c0.o_2 modifier = c0.a.d(composer9, columnScope);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.h0();
                    }
                    Q.d_2.b0(composer9, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer9, B0.j_2.e, locals);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer9.O || !V5.k_2.b(composer9.K(), Integer.valueOf(compositeKeyHash))) {
                        m.c_2.h(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.b0(composer9, B0.j_2.d, modifier);
                    M.c2_2.b(I5.I.W(R.string.dialog_booking_autoconfirm_title, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer9, 0, 0, 65534);
                    M.c2_2.b(A3.c_2.w(columnScope, 2, composer9, R.string.dialog_booking_autoconfirm_body, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer9, 0, 0, 65534);
                    composer9.p(true);
                }
                return H5.A_2.a;
            default:
                Q.q_2 composer10 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Reached by kind 9 and by any unlisted kind; it draws only
                    // AppIcons.fallbackIcon, sized with 21.
                    M.e0_2.a(AppIcons.fallbackIcon, null, androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 21), 0L, composer10, 432, 8);
                }
                return H5.A_2.a;
        }
    }
}
