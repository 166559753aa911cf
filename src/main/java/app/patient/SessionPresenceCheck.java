/*
 * Coroutine body that takes one `S2.j_2` argument and returns `Boolean.TRUE` exactly when that
 * argument is non-null. `create` stores the argument in `L$0` on a new instance, `invoke` runs it
 * immediately, and the body never suspends.
 */
package app.patient;

public final class SessionPresenceCheck extends N5.i_2 implements U5.e_2 {
    public Object L$0;

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        SessionPresenceCheck sessionPresenceCheck = new SessionPresenceCheck(2, continuation);
        sessionPresenceCheck.L$0 = obj;
        return sessionPresenceCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionPresenceCheck) create((S2.j_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        // A null argument gives FALSE rather than an exception.
        return Boolean.valueOf(((S2.j_2) this.L$0) != null);
    }

    public SessionPresenceCheck(int arity, L5.c_2 continuation) {
        super(arity, continuation);
    }
}
