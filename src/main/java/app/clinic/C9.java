package app.clinic;

/** Initial value factories of the triage chat screen's saveable states (R8 kind 0: the triage session id, none yet; the typed text is a
 * plain state). */
public final class C9 implements U5.a {
    private final int kind;

    public C9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.d_2.Q(null, Q.U_2.f);
    }
}
