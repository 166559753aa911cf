/*
 * Writes a HeldToken as JSON under the preference key sa.patient.held. The write is skipped if the
 * caller expected a particular HeldStateGate.heldCode and that code has since changed.
 */
package app.clinic6;

import app.session.Preferences;

public final class HeldStateUpdater extends N5.i_2 implements U5.e_2 {
    public final Integer expectedCode;
    public final HeldToken state;

    /**
     * expectedCode may be null. In that case the write happens whatever heldCode is.
     */
    public HeldStateUpdater(Integer expectedCode, HeldToken state, L5.c_2 completion) {
        super(2, completion);
        this.expectedCode = expectedCode;
        this.state = state;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new HeldStateUpdater(expectedCode, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy built by create. The body's return value is dropped, and
        // H5.A_2.a is returned in its place.
        HeldStateUpdater updater = (HeldStateUpdater) create(scope, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        Object lock = HeldStateGate.lock;
        Integer expectedCode = this.expectedCode;
        HeldToken state = this.state;
        // The heldCode read and the preference write happen inside one block on
        // HeldStateGate.lock. Other code that locks the same object therefore cannot change
        // heldCode between the check and the write. For example, if expectedCode is 5 and heldCode
        // is 5 the token is stored; if heldCode is 6 nothing is stored.
        synchronized (lock) {
            // Without an expected code the state is always written; otherwise only if it still matches.
            if (expectedCode != null) {
                int heldCode = HeldStateGate.heldCode;
                if (expectedCode.intValue() == heldCode) {
                    Preferences.putString("sa.patient.held", state.toJson().toString());
                }
            } else {
                Preferences.putString("sa.patient.held", state.toJson().toString());
            }
        }
        return H5.A_2.a;
    }
}
