/*
 * A recomposition restart lambda: when the composer reruns this scope, it calls
 * KeyboardAwareColumn again with the same content.
 */
package app.common;

/** Restart lambda of Components.KeyboardAwareColumn (kind 4). */
public final class ContentRecompose implements U5.e_2 {
    private final U5.e_2 content;
    private final int changed;
    private final int kind;

    public ContentRecompose(U5.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The saved changed flags, with bit 1 set, are passed on here instead of the rawChanged
        // argument.
        app.booking.Components.KeyboardAwareColumn(content, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
