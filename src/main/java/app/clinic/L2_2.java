package app.clinic;

/** The search bar's keyboard action (R8 kind 3): the keyboard's action key does what the round button does. */
public final class L2_2 implements U5.c_2 {
    private final U5.a action;
    private final int kind;

    public L2_2(U5.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
