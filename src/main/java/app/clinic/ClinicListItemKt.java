package app.clinic;

import java.util.List;

/** The clinic list row that ListItemRow re-calls; its body is not in the tree (see app.uikit.Emit). */
public final class ClinicListItemKt {
    private ClinicListItemKt() {
    }

    public static void ClinicListItem(String name, U5.c_2 onClick, boolean enabled, String label, U5.a onEdit, U5.a onDelete,
            U5.a onMore, U5.f_2 header, c0.o_2 modifier, List items, U5.c_2 onItemSelected, Q.q_2 composer, int changed,
            int defaults) {
        app.uikit.Emit.compose("ClinicListItem", composer, modifier, name, label, onEdit, onDelete, onMore, items);
    }
}
