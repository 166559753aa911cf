/*
 * Stores one ContentScreens.FilterHeader call's nine arguments and its flag so the compose runtime
 * can call it again; invoke passes them back in the same order as the fields, with the composer
 * placed before the flag, and returns H5.A_2.a.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.FilterHeader: runs it again with the captured arguments (changed | 1 forces it). */
public final class FilterHeaderUpdate implements U5.e_2 {
    public final app.clinic5.PatientMatch match;
    public final functions.VoidAction onReset;
    public final boolean enabled;
    /**
     * Both numbers are boxed and may be null; they reach FilterHeader unchanged.
     */
    public final Integer selectedNumber;
    public final Integer maxNumber;
    public final functions.ComposeFunction3 onSubmit;
    public final kotlin.jvm.functions.Function2 onQueryChange;
    public final functions.VoidAction onPrimary;
    public final functions.VoidAction onSecondary;
    public final int changed;

    public FilterHeaderUpdate(app.clinic5.PatientMatch match, functions.VoidAction onReset, boolean enabled, Integer selectedNumber, Integer maxNumber, functions.ComposeFunction3 onSubmit, kotlin.jvm.functions.Function2 onQueryChange, functions.VoidAction onPrimary, functions.VoidAction onSecondary, int changed) {
        this.match = match;
        this.onReset = onReset;
        this.enabled = enabled;
        this.selectedNumber = selectedNumber;
        this.maxNumber = maxNumber;
        this.onSubmit = onSubmit;
        this.onQueryChange = onQueryChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // This order matters because onReset, onPrimary and onSecondary share one type, so
        // swapping any two of them would still compile but wire the wrong action.
        app.clinic2.ContentScreens.FilterHeader(match, onReset, enabled, selectedNumber, maxNumber, onSubmit, onQueryChange, onPrimary, onSecondary, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
