// The app's own composable restart lambdas that R8 merged into obfuscated class B5.c_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/BookingComponents compiled (pending until then).
package B5;

public final class c_2 implements U5.Function2 {
    private final Object a;
    private final int b;

    public c_2(Object turn, int changed, int kind) {
        this.a = turn;
        this.b = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.clinic.BookingComponents.DetailsCard((app.clinic6.TriageTurn) a, (Q.q_2) composer, Q.d_2.f0(b | 1));
        return kotlin.Unit.INSTANCE;
    }
}
