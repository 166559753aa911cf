/*
 * Keeps the booking search bar's query, clear-button flag, both callbacks and change flags, and
 * replays them into SearchBar when that call is redone.
 */
package app.clinic;

/** Restart lambda of BookingComponents.SearchBar (R8 kind 6): composes the bar again with the changed flags, low bit set. */
public final class f2_2 implements U5.e_2 {
    private final String query;
    private final boolean showClear;
    private final U5.c_2 onQueryChange;
    private final U5.a onClear;
    private final int changed;
    private final int kind;

    public f2_2(String query, boolean showClear, U5.c_2 onQueryChange, U5.a onClear, int changed, int kind) {
        this.query = query;
        this.showClear = showClear;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the captured order; changed 4, for example, becomes 5 before
        // Q.d_2.f0.
        BookingComponents.SearchBar(query, showClear, onQueryChange, onClear, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
