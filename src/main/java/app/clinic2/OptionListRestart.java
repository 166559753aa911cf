/*
 * Stores one ContentScreens.OptionList call's arguments so the compose runtime can call it again;
 * invoke replays the options, the selected number and the three callbacks in stored order, with
 * the composer it receives.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.OptionList: runs it again with the captured arguments (changed | 1 forces it). */
public final class OptionListRestart implements U5.e_2 {
    /**
     * Kept as the same list object it was given, so any later change to that list shows up when
     * the call runs again.
     */
    public final java.util.ArrayList options;
    public final Integer selectedNumber;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final functions.VoidAction onAdd;
    public final kotlin.jvm.functions.Function2 onRemove;
    public final int changed;

    public OptionListRestart(java.util.ArrayList options, Integer selectedNumber, kotlin.jvm.functions.Function1 onSelect, functions.VoidAction onAdd, kotlin.jvm.functions.Function2 onRemove, int changed) {
        this.options = options;
        this.selectedNumber = selectedNumber;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.OptionList(options, selectedNumber, onSelect, onAdd, onRemove, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
