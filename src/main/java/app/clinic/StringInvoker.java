package app.clinic;

/** Deferred action: invokes a String-parameter callback with a captured
 * message. Every kind behaves the same. */
public final class StringInvoker implements U5.a {
    public final int kind;
    public final U5.c_2 callback;
    public final String message;

    public StringInvoker(int kind, String message, U5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    /**
     * The captured message is passed exactly as stored, with no null check, and invoke returns
     * H5.A_2.a.
     */
    @Override
    public Object invoke() {
        this.callback.invoke(this.message);
        return H5.A_2.a;
    }
}
