/*
 * Defers a list-rendering call into a two-argument callable. invoke casts the composer, fails on a
 * null Integer by unboxing it, and calls Components.ClinicList for kind 0 or
 * BookingComponents.GroupedList for any other kind. Each call gets the stored list, the callback
 * and Q.d_2.f0(changed | 1), and both branches return H5.A_2.a.
 */
package app.auth;

import app.booking.Components;
import app.clinic.BookingComponents;

import java.util.List;

public final class RecomposeCallback implements U5.e_2 {
    public final int kind;
    public final List items;
    public final U5.c_2 callback;
    public final int changed;

    /**
     * Kind comes last here, unlike the field order.
     */
    public RecomposeCallback(List items, U5.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) rawComposer;
        ((Integer) rawChanged).intValue();
        switch (kind) {
            case 0:
                int changedFlags = Q.d_2.f0(this.changed | 1);
                Components.ClinicList(this.items, this.callback, composer, changedFlags);
                return H5.A_2.a;
            default:
                int changedFlags2 = Q.d_2.f0(this.changed | 1);
                BookingComponents.GroupedList(this.items, this.callback, composer, changedFlags2);
                return H5.A_2.a;
        }
    }
}
