package app.actions;

import kotlin.jvm.functions.Function1;

/** A click that opens the clinic it was made for: the handler called with the clinic. */
public final class ClinicCallback implements U5.a {
    public final int id;
    private final Object fn;
    private final Object arg;

    public ClinicCallback(int id, Object fn, Object arg) {
        this.id = id;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
