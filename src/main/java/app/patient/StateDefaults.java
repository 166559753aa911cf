/*
 * A no-argument factory whose `kind` picks which initial state holder `invoke` builds. Most kinds
 * call `Q.d_2.Q` with a starting value and `U_2.f`. Kinds 1–3 and 25 call `Q.d_2.N(0)`, and kind
 * 27 delegates to `BookingCategory.Companion.createState()`.
 */
package app.patient;

import Q.U_2;
import app.clinic.BookingCategory;
import app.clinic.SortOrder;

public final class StateDefaults implements U5.a {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The factory is called again on every `invoke`. Kind 0 starts at `Clinics` and kind 22 at
        // `SortOrder.All`. Kinds 8, 10, 20 and 21 start with text. Kinds 4, 5, 7, 12–14, 16, 18,
        // 23, 24 and 28 start null, and the other numbered kinds start false.
        switch (this.kind) {
            case 0:
                return Q.d_2.Q(BookingCategory.Clinics, U_2.f);
            case 1:
                return Q.d_2.N(0);
            case 2:
                return Q.d_2.N(0);
            case 3:
                return Q.d_2.N(0);
            case 4:
                return Q.d_2.Q(null, U_2.f);
            case 5:
                return Q.d_2.Q(null, U_2.f);
            case 6:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 7:
                return Q.d_2.Q(null, U_2.f);
            case 8:
                return Q.d_2.Q("", U_2.f);
            case 9:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 10:
                return Q.d_2.Q("", U_2.f);
            case 11:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 12:
                return Q.d_2.Q(null, U_2.f);
            case 13:
                return Q.d_2.Q(null, U_2.f);
            case 14:
                return Q.d_2.Q(null, U_2.f);
            case 15:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 16:
                return Q.d_2.Q(null, U_2.f);
            case 17:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 18:
                return Q.d_2.Q(null, U_2.f);
            case 19:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 20:
                return Q.d_2.Q("", U_2.f);
            case 21:
                return Q.d_2.Q("", U_2.f);
            case 22:
                return Q.d_2.Q(SortOrder.All, U_2.f);
            case 23:
                return Q.d_2.Q(null, U_2.f);
            case 24:
                return Q.d_2.Q(null, U_2.f);
            case 25:
                return Q.d_2.N(0);
            case 26:
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
            case 27:
                return BookingCategory.Companion.createState();
            case 28:
                return Q.d_2.Q(null, U_2.f);
            default:
                // Any unlisted `kind` gets a false-valued holder, the same as kinds 6, 9 and 26.
                return Q.d_2.Q(Boolean.FALSE, U_2.f);
        }
    }
}
