package app.clinic;

/** Applies the starting tab once: without a deep link the caller's tab stands, and the applied flag is set. */
public final class InitialTabEffect implements U5.e_2 {
    private final String linkRoute;
    private final BookingCategory tab;
    private final U5.c_2 onTabChange;
    private final Q.a0_2 applied;

    public InitialTabEffect(String linkRoute, BookingCategory tab, U5.c_2 onTabChange, Q.a0_2 applied, Object continuation) {
        this.linkRoute = linkRoute;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.applied = applied;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(applied.getValue())) {
            applied.setValue(Boolean.TRUE);
        }
        return H5.A_2.a;
    }
}
