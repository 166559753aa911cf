/*
 * Stores every argument of ClinicListItemKt.ClinicListItem together with changed and defaults
 * words. When invoked with a composer, it forwards them, adjusting only those two words, and
 * returns H5.A_2.a.
 */
package app.clinic;

import java.util.List;

public final class ListItemRow implements U5.e_2 {
    public final String name;
    public final U5.c_2 onClick;
    public final boolean enabled;
    public final String label;
    public final U5.a onEdit;
    public final U5.a onDelete;
    public final U5.a onMore;
    public final U5.f_2 header;
    public final c0.o_2 modifier;
    public final List items;
    public final U5.c_2 onItemSelected;
    public final int changed;
    public final int defaults;

    public ListItemRow(String name, U5.c_2 onClick, boolean enabled, String label, U5.a onEdit, U5.a onDelete,
            U5.a onMore, U5.f_2 header, c0.o_2 modifier, List items, U5.c_2 onItemSelected, int changed,
            int defaults) {
        this.name = name;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.header = header;
        this.modifier = modifier;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets its low bit set before Q.d_2.f0, so 4 turns into 5, while defaults reaches
        // Q.d_2.f0 as stored, without that bit.
        int updatedChanged = Q.d_2.f0(changed | 1);
        int updatedDefaults = Q.d_2.f0(defaults);
        List items = this.items;
        U5.c_2 onItemSelected = this.onItemSelected;
        ClinicListItemKt.ClinicListItem(name, onClick, enabled, label, onEdit, onDelete, onMore, header, modifier,
                items, onItemSelected, composer, updatedChanged, updatedDefaults);
        return H5.A_2.a;
    }
}
