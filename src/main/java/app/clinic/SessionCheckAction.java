package app.clinic;

/**
 * Starts the session only when state.isStarted() is false, so running it again after start does
 * nothing.
 */
public final class SessionCheckAction extends N5.i_2 implements U5.e_2 {
    public final SessionHolder session;

    public SessionCheckAction(final SessionHolder session, final L5.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final L5.c_2 create(final Object o, final L5.c_2 continuation) {
        return new SessionCheckAction(this.session, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SessionCheckAction action = (SessionCheckAction) this.create((g6.B_2) o, (L5.c_2) o2);
        final H5.A_2 unit = H5.A_2.a;
        action.invokeSuspend(unit);
        // Returns the unit value whatever invokeSuspend produces.
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(o);
        final SessionHolder session = this.session;
        if (!session.state.isStarted()) {
            session.start();
        }
        return H5.A_2.a;
    }
}
