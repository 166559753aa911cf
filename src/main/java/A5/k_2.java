// The app's own composable restart lambdas that R8 merged into obfuscated class A5.k_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/BookingComponents compiled (pending until then).
package A5;

public final class k_2 implements U5.Function2 {
    private final int changed;
    private final int kind;

    public k_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Q.d_2.f0(changed | 1);
        Q.q_2 c = (Q.q_2) composer;
        switch (kind) {
            case 6: app.clinic.BookingComponents.LoadingPlaceholder(flags, c); break;
            case 7: app.clinic.BookingComponents.EmptyMessage(flags, c); break;
            case 9: app.clinic.BookingComponents.Separator(flags, c); break;
            default: app.clinic.BookingComponents.TypingIndicator(flags, c); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
