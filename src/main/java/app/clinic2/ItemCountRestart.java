package app.clinic2;

/** Restart lambda for ContentScreens.ItemCount: runs it again with the captured arguments (changed | 1 forces it). */
public final class ItemCountRestart implements U5.e_2 {
    public final int count;
    public final functions.VoidAction onClick;
    public final int changed;
    public final int kind;

    public ItemCountRestart(int count, functions.VoidAction onClick, int changed, int kind) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.ItemCount(count, onClick, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
