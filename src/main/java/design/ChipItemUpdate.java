/*
 * Stores every argument of one ChipItem call and replays them on invoke. ChipItem takes them in
 * its own order, which is not the field order: the two ints and the composer come first, then
 * onClick and modifier, and only then label, icon and the three flags.
 */
package design;

/** Restart lambda for ContentScreens.ChipItem: runs it again with the captured arguments (changed | 1 forces it). */
public final class ChipItemUpdate implements U5.e_2 {
    public final String label;
    public final vectors.ImageVector icon;
    public final boolean selected;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean highlighted;
    public final functions.VoidAction onClick;
    public final int changed;
    public final int defaults;

    public ChipItemUpdate(String label, vectors.ImageVector icon, boolean selected, boolean enabled, androidx.compose.ui.Modifier modifier, boolean highlighted, functions.VoidAction onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults passes through unchanged, while changed gets its lowest bit set, so 0 becomes 1
        // and 6 becomes 7; the second invoke argument is never read.
        app.clinic2.ContentScreens.ChipItem(Q.d_2.f0(changed | 1), defaults, (runtime.Composer) composer, onClick, modifier, label, icon, selected, enabled, highlighted);
        return H5.A_2.a;
    }
}
