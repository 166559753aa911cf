package app.clinic;

import app.clinic5.DirectoryEntry;

/**
 * Runs the callback with the stored entry's name and returns the unit value. Every kind value
 * behaves the same.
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
                String name = this.value.name;
                this.callback.invoke(name);
                return H5.A_2.a;
            }
        }
    }
}
