// Stand-in for the credential provider's delivery task (obfuscated F3.e_2): kind 25 hands the response to the
// controller's callback, 26 the error held in a ref (V5.v_2.a), any other kind the error itself.
package F3;

public final class e_2 implements Runnable {
    private final int kind;
    private final w1.d_2 controller;
    private final Object value;

    public e_2(int kind, Object controller, Object value) {
        this.kind = kind;
        this.controller = (w1.d_2) controller;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 25) {
            controller.c().onResult(value);
        } else if (kind == 26) {
            controller.c().onError(((V5.v_2) value).a);
        } else {
            controller.c().onError(value);
        }
    }
}
