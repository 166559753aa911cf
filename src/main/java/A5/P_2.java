// The app's own composable restart lambdas that R8 merged into obfuscated class A5.P_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/BookingComponents compiled (pending until then).
package A5;

public final class P_2 implements U5.Function2 {
    private final Object a;
    private final Object b;
    private final int c;

    public P_2(Object items, Object onPick, int changed, int kind) {
        this.a = items;
        this.b = onPick;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.clinic.BookingComponents.GroupedList((java.util.List) a, (U5.c_2) b, (Q.q_2) composer, Q.d_2.f0(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
