package app.auth;

/** Restart lambda for ContentScreens.BottomSheetContent: runs it again with the captured arguments (changed | 1 forces it). */
public final class ShowCardUpdate implements U5.e_2 {
    public final functions.VoidAction onDismiss;
    public final int changed;
    public final int kind;
    public final functions.ComposeFunction3 content;

    public ShowCardUpdate(functions.VoidAction onDismiss, int changed, int kind, functions.ComposeFunction3 content) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.BottomSheetContent(onDismiss, content, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
