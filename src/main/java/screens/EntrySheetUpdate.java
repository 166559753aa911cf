/*
 * Keeps the eight arguments of one ContentScreens.ItemRow call in final fields so invoke can pass
 * them back to ItemRow, in the constructor's order, together with the composer it receives.
 */
package screens;

/** Restart lambda for ContentScreens.ItemRow: runs it again with the captured arguments (changed | 1 forces it). */
public final class EntrySheetUpdate implements U5.e_2 {
    public final app.clinic5.QueueEntry entry;
    public final java.util.List suggestions;
    public final String label;
    public final functions.VoidAction onDismiss;
    public final functions.ComposeFunction3 onSave;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function1 onRemove;
    /**
     * These are the caller's bits as captured. invoke sets the lowest bit before handing them to
     * Q.d_2.f0, so 4 is passed on as 5 and an odd value such as 7 stays 7.
     */
    public final int changed;

    public EntrySheetUpdate(app.clinic5.QueueEntry entry, java.util.List suggestions, String label, functions.VoidAction onDismiss, functions.ComposeFunction3 onSave, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onRemove, int changed) {
        this.entry = entry;
        this.suggestions = suggestions;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used; only the composer and the captured fields reach
        // ItemRow.
        app.clinic2.ContentScreens.ItemRow(entry, suggestions, label, onDismiss, onSave, onUpdate, onRemove, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
