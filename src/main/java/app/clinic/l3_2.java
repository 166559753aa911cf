package app.clinic;

/** The search field's keyboard Done action: clears focus. */
public final class l3_2 implements U5.c_2 {
    private final h0.g focusManager;

    public l3_2(h0.g focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        h0.g.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
