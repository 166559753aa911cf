/*
 * Wraps a callback and a fixed boolean in a no-argument callable: kind 0 passes the negated value,
 * every other kind passes it unchanged, and each kind then returns H5.A_2.a.
 */
package app.auth;

public final class BooleanCallback implements U5.a {
    public final int kind;
    public final U5.c_2 callback;
    public final boolean value;

    /**
     * Unlike the field order, kind is the last constructor argument.
     */
    public BooleanCallback(U5.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        boolean value = this.value;
        U5.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.invoke(Boolean.valueOf(!value));
                return unit;
            case 1:
                callback.invoke(Boolean.valueOf(value));
                return unit;
            default:
                callback.invoke(Boolean.valueOf(value));
                return unit;
        }
    }
}
