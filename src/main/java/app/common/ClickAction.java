package app.common;

import kotlin.jvm.functions.Function1;

/** A click that picks its slot: the pick handler called with the slot. */
public final class ClickAction implements U5.a {
    public final int id;
    private final Object fn;
    private final Object arg;

    public ClickAction(int id, Object fn, Object arg) {
        this.id = id;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
