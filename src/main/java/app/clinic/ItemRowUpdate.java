/*
 * Recomposes TitledItem with the flag, title and subtitle captured at construction.
 */
package app.clinic;

/** Recomposes ScreenComponents.TitledItem (kind 1) with the arguments it was first called with. */
public final class ItemRowUpdate implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean flag;

    /**
     * kind is stored but invoke never reads it.
     */
    public ItemRowUpdate(int changed, int kind, String title, String subtitle, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value is passed with its lowest bit set (0 becomes 1), and changedArg
        // is ignored.
        ScreenComponents.TitledItem(flag, title, subtitle, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
