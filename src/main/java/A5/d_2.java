// The app's own composable restart lambdas that R8 merged into obfuscated class A5.d_2: each calls its composable
// again with the changed flags (low bit set). Needs app/clinic/ClinicScreensKt compiled (pending until then).
package A5;

public final class d_2 implements U5.Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    /** FilterChips(filter, onSelect) (kind 7). */
    public d_2(Object filter, int changed, int kind, Object onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = filter;
        this.second = onSelect;
    }

    /** QueueCard(token, onClick) (kind 8). */
    public d_2(int changed, int kind, Object token, Object onClick, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.first = token;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Q.d_2.f0(changed | 1);
        if (kind == 7) {
            app.clinic.ClinicScreensKt.FilterChips((app.clinic.ClinicFilter) first, (U5.c_2) second, (Q.q_2) composer, flags);
        } else {
            app.clinic.ClinicScreensKt.QueueCard((data.QueueToken) first, (U5.a) second, (Q.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
