package app.clinic;

/** The "Sign out?" dialog's dismiss (kind 0): a text button reading "Cancel" (lambda6) that closes the dialog. */
public final class ScreenRenderer5 implements U5.e_2 {
    private final Q.a0_2 visible;

    public ScreenRenderer5(Q.a0_2 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            M.i0_2.h(new FlagResetAction(visible, 28), null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda6, composer, 805306374, 510);
        }
        return H5.A_2.a;
    }
}
