package app.clinic;

import app.clinic5.DirectoryEntry;

/**
 * Runs the callback with the stored entry's name (kind 0) or its slug (any other kind: the triage
 * result's clinic row, whose handler opens that clinic) and returns the unit value.
 */
public final class ValueAction implements U5.a {
    public final int kind;
    public final U5.c_2 callback;
    public final DirectoryEntry value;

    public ValueAction(U5.c_2 callback, DirectoryEntry value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String name = this.value.name;
                this.callback.invoke(name);
                return H5.A_2.a;
            }
            default: {
                String slug = this.value.slug;
                this.callback.invoke(slug);
                return H5.A_2.a;
            }
        }
    }
}
