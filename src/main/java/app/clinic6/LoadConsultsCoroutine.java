/*
 * Coroutine body that returns SessionStore's saved clinics order, or I5.v_2.a when reading it
 * throws any Exception.
 */
package app.clinic6;

import app.session.SessionStore;

import java.util.List;

public final class LoadConsultsCoroutine extends N5.i_2 implements U5.e_2 {
    public final L5.c_2 create(final Object value, final L5.c_2 completion) {
        return new LoadConsultsCoroutine(2, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        // Each call creates a fresh instance and runs its body immediately with H5.A_2.a as input,
        // returning whatever the body returns.
        return ((LoadConsultsCoroutine) create(p1, (L5.c_2) p2)).invokeSuspend(H5.A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);

        List savedClinicsOrder;
        try {
            // Catching Exception here means no read failure escapes to the caller.
            savedClinicsOrder = SessionStore.getSavedClinicsOrder();
        } catch (Exception e) {
            savedClinicsOrder = I5.v_2.a;
        }
        return savedClinicsOrder;
    }

    public LoadConsultsCoroutine(int arity, L5.c_2 completion) {
        super(arity, completion);
    }
}
