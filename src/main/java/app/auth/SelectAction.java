package app.auth;

/** A clinic row's click (kind 0): hands the row's clinic to onSelect. */
public final class SelectAction implements U5.a {
    private final int kind;
    private final U5.c_2 onSelect;
    private final Object item;

    public SelectAction(int kind, U5.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return H5.A_2.a;
    }
}
