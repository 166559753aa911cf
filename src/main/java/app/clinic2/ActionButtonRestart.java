/*
 * Stores one ContentScreens.ActionButton call's arguments so the compose runtime can call it
 * again; invoke replays them with the composer it receives and returns H5.A_2.a.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.ActionButton: runs it again with the captured arguments (changed | 1 forces it). */
public final class ActionButtonRestart implements U5.e_2 {
    public final String text;
    public final functions.VoidAction onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String text, functions.VoidAction onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call's argument order differs from the fields' order: the flag comes first and text
        // last, and a changed of 4, for example, goes in as 5 before Q.d_2.f0.
        app.clinic2.ContentScreens.ActionButton(Q.d_2.f0(changed | 1), (runtime.Composer) composer, onDismiss, onConfirm, text);
        return H5.A_2.a;
    }
}
