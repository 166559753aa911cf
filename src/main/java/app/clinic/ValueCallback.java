package app.clinic;

/** Click that hands a fixed value to a callback (kind 4: the chat bubble's document URL to onOpenDocument). */
public final class ValueCallback implements U5.a {
    private final int kind;
    private final Object value;
    private final U5.c_2 callback;

    public ValueCallback(int kind, Object value, U5.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return H5.A_2.a;
    }
}
