package app.auth;

/** A checkbox's change (kind 1): hands the new value to onCheckedChange. */
public final class CheckedChange implements U5.c_2 {
    private final int kind;
    private final U5.c_2 onCheckedChange;

    public CheckedChange(int kind, U5.c_2 onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object value) {
        onCheckedChange.invoke(value);
        return H5.A_2.a;
    }
}
