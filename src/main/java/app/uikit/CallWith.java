package app.uikit;

import kotlin.jvm.functions.Function1;

/** A remembered click that hands one captured value to a captured handler (the handler's Function1). */
public abstract class CallWith implements U5.a {
    public final int id;
    private final Object fn;
    private final Object arg;

    protected CallWith(int id, Object fn, Object arg) {
        this.id = id;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) fn).invoke(arg);
    }
}
