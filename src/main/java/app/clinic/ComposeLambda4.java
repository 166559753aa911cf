/*
 * Keeps the content and changed mask from one settingsCard call, and invoking it with a composer
 * calls settingsCard again with them, ignoring the force argument.
 */
package app.clinic;

/** Restart lambda of AccountScreenKt.settingsCard (kind 1). */
public final class ComposeLambda4 implements U5.e_2 {
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public ComposeLambda4(Y.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask gets bit 1 set before Q.d_2.f0, so 4 becomes 5 and 5 stays 5.
        AccountScreenKt.settingsCard(this.content, (Q.q_2) composer, Q.d_2.f0(this.changed | 1));
        return H5.A_2.a;
    }
}
