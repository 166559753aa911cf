package app.clinic;

/**
 * The note editor's effect that brings the editor into view through its requester (y.c_2). Nothing scrolls in
 * this host (the requester is a plain stand-in), so the effect ends at once.
 */
public final class RefreshAfterDelay extends N5.i_2 implements U5.e_2 {
    private final y.c_2 requester;

    public RefreshAfterDelay(y.c_2 requester, L5.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new RefreshAfterDelay(requester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshAfterDelay) create(scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        return H5.A_2.a;
    }
}
