/*
 * Re-runs one of two update notices with the captured text, get-update callback and changed flags.
 * The kind decides which one, and the composer and flag handling are the same for both.
 */
package app.auth;

/** Restart lambda of the update notices: 5 UpdateHint, 6 UpdateRequiredScreen. */
public final class UpdateRecompose implements U5.e_2 {
    private final String text;
    private final U5.a onGet;
    private final int changed;
    private final int kind;

    public UpdateRecompose(String text, U5.a onGet, int changed, int kind) {
        this.text = text;
        this.onGet = onGet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        int flags = Q.d_2.f0(changed | 1);
        // Only kind 6 selects the full-screen variant. Kind 5, and any other value, shows
        // UpdateHint.
        if (kind == 6) {
            app.booking.Components.UpdateRequiredScreen(text, onGet, composer, flags);
        } else {
            app.booking.Components.UpdateHint(text, onGet, composer, flags);
        }
        return H5.A_2.a;
    }
}
