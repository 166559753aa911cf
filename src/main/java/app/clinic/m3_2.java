package app.clinic;

/** The search field's clear button: runs onClear, then clears focus. */
public final class m3_2 implements U5.a {
    private final U5.a onClear;
    private final h0.g focusManager;

    public m3_2(U5.a onClear, h0.g focusManager, int kind) {
        this.onClear = onClear;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        onClear.invoke();
        h0.g.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
