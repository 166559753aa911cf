package app.clinic;

/** Restart lambda of AccountScreenKt.settingsItem: its arguments after defaulting, and both flag words. */
public final class ScreenRenderer7 implements U5.e_2 {
    public final p0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean destructive;
    public final U5.e_2 trailing;
    public final U5.a onClick;
    public final int changed;
    public final int defaults;

    public ScreenRenderer7(p0.f_2 icon, String title, String subtitle, boolean destructive, U5.e_2 trailing, U5.a onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountScreenKt.settingsItem(this.icon, this.title, this.subtitle, this.destructive, this.trailing, this.onClick,
                (Q.q_2) composer, Q.d_2.f0(this.changed | 1), this.defaults);
        return H5.A_2.a;
    }
}
