package app.clinic;

/** Recomposes NotificationStyles.InfoCard (kind 5) with the arguments it was first called with. */
public final class RestartLambda implements U5.e_2 {
    public final U5.a onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(U5.a onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationStyles.InfoCard(onClick, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
