package app.clinic2;

/** Restart lambda for ContentScreens.IconPill: runs it again with the captured arguments (changed | 1 forces it). */
public final class IconPillRestart implements U5.e_2 {
    public final vectors.ImageVector icon;
    public final String label;
    public final int changed;
    public final int kind;

    public IconPillRestart(vectors.ImageVector icon, String label, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.IconPill(icon, label, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
