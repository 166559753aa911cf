/*
 * Click callback over a FollowUp whose action depends on which constructor built it. The
 * (callback, item) order sends the item's id to onSelect, and the (item, callback) order sends its
 * clinicSlug.
 */
package app.clinic;

import app.clinic6.FollowUp;

public final class SelectionAction implements U5.a {
    public final int kind;
    public final FollowUp item;
    public final U5.c_2 onSelect;

    /**
     * The (callback, item) argument order sets kind 0.
     */
    public SelectionAction(U5.c_2 callback, FollowUp item) {
        kind = 0;
        this.onSelect = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FollowUp followUp = this.item;
        switch (i) {
            case 0:
                onSelect.invoke(followUp.id);
                return H5.A_2.a;
            // Every kind other than 0 lands here. A null clinicSlug makes the click do nothing.
            default:
                String str = followUp.clinicSlug;
                if (str != null) {
                    onSelect.invoke(str);
                }
                return H5.A_2.a;
        }
    }

    public SelectionAction(FollowUp item, U5.c_2 callback) {
        kind = 1;
        this.item = item;
        this.onSelect = callback;
    }
}
