package app.clinic2;

// Passes an index to a callback and then runs a completion action.
public final class IndexedCallbackAction implements U5.a {
    public final int kind;
    public final U5.c_2 onSelect;
    public final Integer value;
    public final U5.a onDone;

    // kind 0: calls onSelect and onDone only for a non-null, non-negative value
    public IndexedCallbackAction(Integer value, U5.c_2 onSelect, U5.a onDone) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.value = value;
        this.onDone = onDone;
    }

    // kind 1: always calls onSelect with the value, then onDone
    public IndexedCallbackAction(U5.c_2 onSelect, Integer value, U5.a onDone) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Number number = value;
                if (number != null) {
                    int index = number.intValue();
                    // A null or negative value is ignored entirely, and neither onSelect nor
                    // onDone runs.
                    if (index >= 0) {
                        Object arg = Integer.valueOf(index);
                        onSelect.invoke(arg);
                        onDone.invoke();
                    }
                }
                return H5.A_2.a;
            }
            default: {
                // The value is passed even when null; onSelect always runs before onDone.
                onSelect.invoke(value);
                onDone.invoke();
                return H5.A_2.a;
            }
        }
    }
}
