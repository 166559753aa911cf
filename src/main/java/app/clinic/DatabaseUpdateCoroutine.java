/*
 * Drives the suspend NotificationHelper extension
 * DatabaseUpdateCoroutineKt.DatabaseUpdateCoroutine as a two-state machine keyed by label. Each
 * invoke builds a fresh instance through create, so every launch starts with its own label at 0.
 */
package app.clinic;

import app.clinic6.FamilyMember;
import app.clinic6.NotificationHelper;

/** The launched block that saves a family member: hands on to DatabaseUpdateCoroutine.kt's NotificationHelper extension. */
public final class DatabaseUpdateCoroutine extends N5.i_2 implements U5.e_2 {
    public final NotificationHelper helper;
    public final FamilyMember member;
    public int label;

    public DatabaseUpdateCoroutine(NotificationHelper helper, FamilyMember member, L5.c_2 completion) {
        super(2, completion);
        this.helper = helper;
        this.member = member;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new DatabaseUpdateCoroutine(helper, member, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DatabaseUpdateCoroutine) create(scope, (L5.c_2) completion)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On first entry, label moves to 1 before the call, so a resume after suspension takes the
        // else branch. If the extension suspends, its marker is returned to the caller.
        if (label == 0) {
            label = 1;
            Object saved = DatabaseUpdateCoroutineKt.DatabaseUpdateCoroutine(helper, member, this);
            if (saved == M5.a.COROUTINE_SUSPENDED) {
                return saved;
            }
        } else {
            // On resume, the result goes to t0.c_2.M before finishing, and the extension's value
            // is not passed on.
            t0.c_2.M(result);
        }
        return H5.A_2.a;
    }
}
