/*
 * Keeps the clinic search bar's query, two callbacks and change flags, and calls
 * ClinicScreensKt.SearchBar again with them.
 */
package app.clinic;

/** Restart lambda of ClinicScreensKt.SearchBar. */
public final class n3_2 implements U5.e_2 {
    private final String query;
    private final U5.c_2 onQueryChange;
    private final U5.a onClear;
    private final int changed;

    public n3_2(String query, U5.c_2 onQueryChange, U5.a onClear, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This SearchBar takes its arguments in reverse: flags, composer, onClear, onQueryChange,
        // then query, the opposite of the constructor's order.
        ClinicScreensKt.SearchBar(Q.d_2.f0(changed | 1), (Q.q_2) composer, onClear, onQueryChange, query);
        return kotlin.Unit.INSTANCE;
    }
}
