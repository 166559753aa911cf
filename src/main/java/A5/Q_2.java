// The app's own composable restart lambdas that R8 merged into obfuscated class A5.Q_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/BookingComponents compiled (pending until then).
package A5;

public final class Q_2 implements U5.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public Q_2(Object turn, Object nearby, Object onAction, int changed, int kind) {
        this.a = turn;
        this.b = nearby;
        this.c = onAction;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.clinic.BookingComponents.DetailContent((app.clinic6.TriageTurn) a, (java.util.List) b, (U5.c_2) c,
                (Q.q_2) composer, Q.d_2.f0(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
