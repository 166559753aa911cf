package app.clinic;

/** The consult screen's retry after a failed load (kind 0): the reload counter goes up, so the load runs again. */
public final class RetryAction implements U5.a {
    private final Q.e0_2 reloadKey;

    public RetryAction(Q.e0_2 reloadKey, int kind) {
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke() {
        reloadKey.l(reloadKey.k() + 1);
        return H5.A_2.a;
    }
}
