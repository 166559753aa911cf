/*
 * Holds one Row call's checked flag, title, subtitle, toggle callback and changed bits, so that
 * invoke can call ContentScreens.Row again with the composer it is handed.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.Row: runs it again with the captured arguments (changed | 1 forces it). */
public final class RowRestart implements U5.e_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;

    public RowRestart(boolean checked, String title, String subtitle, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: the composer and onToggle come before
        // title, subtitle and checked.
        app.clinic2.ContentScreens.Row(Q.d_2.f0(changed | 1), (runtime.Composer) composer, onToggle, title, subtitle, checked);
        return H5.A_2.a;
    }
}
