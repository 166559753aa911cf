// The app's own composable restart lambdas that R8 merged into obfuscated class A5.M_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/ClinicScreensKt compiled (pending until then).
package A5;

public final class M_2 implements U5.Function2 {
    private final Object a;
    private final int b;
    private final int c;

    public M_2(Object first, int changed, int kind) {
        this.a = first;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.clinic.ClinicScreensKt.ResultsHeader((String) a, (Q.q_2) composer, Q.d_2.f0(b | 1));
        return kotlin.Unit.INSTANCE;
    }
}
