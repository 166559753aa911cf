/*
 * Captures one queuePositionRow call's count, toggle and change handlers, and changed flags.
 * invoke replays the call with the composer it receives, ignoring its second argument and not
 * passing kind.
 */
package common;

/** Restart lambda of AccountScreenKt.queuePositionRow (kind 15). */
public final class ConditionalAction2 implements U5.e_2 {
    public final Integer queueAheadCount;
    public final U5.a onToggle;
    public final U5.c_2 onChanged;
    public final int changed;
    public final int kind;

    public ConditionalAction2(Integer queueAheadCount, U5.a onToggle, U5.c_2 onChanged, int changed, int kind) {
        this.queueAheadCount = queueAheadCount;
        this.onToggle = onToggle;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // queueAheadCount is a boxed Integer, so it may be null, and it is handed over as is.
        app.clinic.AccountScreenKt.queuePositionRow(this.queueAheadCount, this.onToggle, this.onChanged, (Q.q_2) composer,
                Q.d_2.f0(this.changed | 1));
        return H5.A_2.a;
    }
}
