/*
 * Holds one HistorySheet call's number, item list, two handlers and changed flags. invoke casts
 * the composer it receives and forwards them in that order, ignoring its second argument.
 */
package callbacks;

/** Restart lambda for ContentScreens.HistorySheet: runs it again with the captured arguments (changed | 1 forces it). */
public final class HistorySheetUpdate implements U5.e_2 {
    public final int number;
    public final java.util.List items;
    public final functions.VoidAction onDismiss;
    public final kotlin.jvm.functions.Function2 onAction;
    public final int changed;
    public final int kind;

    public HistorySheetUpdate(int number, java.util.List items, functions.VoidAction onDismiss, kotlin.jvm.functions.Function2 onAction, int changed, int kind) {
        this.number = number;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // kind stays on the object and is not passed on. The OR turns a captured 4 into 5.
        app.clinic2.ContentScreens.HistorySheet(number, items, onDismiss, onAction, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
