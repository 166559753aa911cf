/*
 * Coroutine body that clears the local patient session: it removes the sa.patient.session
 * preference, then sets the saved patient token to null.
 */
package app.clinic6;

import app.session.SessionStore;

public final class ClearSessionCoroutine extends N5.i_2 implements U5.e_2 {
    public final L5.c_2 create(final Object value, final L5.c_2 completion) {
        return new ClearSessionCoroutine(2, completion);
    }

    /**
     * Each call builds a new instance and runs the body at once. The body's return value is
     * ignored and H5.A_2.a is returned.
     */
    public final Object invoke(final Object p1, final Object p2) {
        final ClearSessionCoroutine coroutine = (ClearSessionCoroutine) create(p1, (L5.c_2) p2);
        H5.A_2 unit = H5.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        // t0.c_2.M runs on the incoming value before any session data is touched.
        t0.c_2.M(obj);

        SessionStore.getSp().edit().remove("sa.patient.session").apply();
        SessionStore.savePatientToken(null);
        return H5.A_2.a;
    }

    public ClearSessionCoroutine(int arity, L5.c_2 completion) {
        super(arity, completion);
    }
}
