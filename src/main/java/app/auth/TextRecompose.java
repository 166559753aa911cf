/*
 * Re-runs Components.SectionDivider with the captured text and changed flags. The kind is stored
 * but does not change what invoke calls.
 */
package app.auth;

/** Restart lambda of Components.SectionDivider (kind 1). */
public final class TextRecompose implements U5.e_2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The second invoke argument is not read. Only the saved changed value, with its lowest
        // bit set, is passed on.
        app.booking.Components.SectionDivider(text, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
