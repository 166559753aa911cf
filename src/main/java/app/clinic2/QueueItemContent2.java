/*
 * Draws one full-width padded column that holds an appointment card, reached through
 * QueueComposables.queueItemContent. The column node is created or reused first. It then gets its
 * measure policy, local state, key hash and modifier before the card is drawn inside it.
 */
package app.clinic2;

import app.appointment.ui.AppointmentComponents;
import app.theme.AppSpacing;

public final class QueueItemContent2 implements U5.f_2 {
    public static final QueueItemContent2 INSTANCE = new QueueItemContent2();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.g(item, "$this$item");
        // Drawing is skipped only when changed has bit 16 set, bit 1 clear and composer.B()
        // returns true. So changed 16 with B() true reaches composer.O(), while changed 17 always
        // draws.
        if ((changed & 17) != 16 || !composer.B()) {
            c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
            float padding = 2;
            // The full-width modifier gets padding 2 and AppSpacing.Medium plus 2 in two of its
            // slots, with 0 in the others.
            c0.o_2 modifier = androidx.compose.foundation.layout.a.o(fillMaxWidth, 0.0f, padding, 0.0f, AppSpacing.Medium + padding, 5);
            t.o0_2 columnMeasurePolicy = t.n0_2.b(t.l_2.d, c0.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            Q.k0_2 localState = composer.m();
            c0.o_2 composedModifier = c0.a.d(composer, modifier);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnMeasurePolicy);
            Q.d_2.b0(composer, B0.j_2.e, localState);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when O is set or K returns something other than
            // compositeKeyHash.
            if (composer.O || !V5.k_2.b(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, composedModifier);
            AppointmentComponents.appointmentCard(0.8f, 48, 5, composer, null, false);
            composer.p(true);
            return H5.A_2.a;
        }
        composer.O();
        return H5.A_2.a;
    }
}
