package app.actions;

import kotlin.jvm.functions.Function1;

/** A click that hands its entry to the entry handler. */
public final class PairActions implements U5.a {
    public final int id;
    private final Object fn;
    private final Object arg;

    public PairActions(int id, Object fn, Object arg) {
        this.id = id;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
