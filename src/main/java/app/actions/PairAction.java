package app.actions;

import kotlin.jvm.functions.Function1;

/** A click that hands its value (the poster) to the handler. */
public final class PairAction implements U5.a {
    public final int id;
    private final Object fn;
    private final Object arg;

    public PairAction(int id, Object arg, Object fn) {
        this.id = id;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
