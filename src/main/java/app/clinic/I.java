package app.clinic;

/** R8-merged restart lambdas of the clinic screens; kind 6 runs ActionButton again. */
public final class I implements U5.e_2 {
    private final Object a;
    private final int changed;
    private final int kind;

    public I(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClinicScreensKt.ActionButton((U5.a) a, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
