// Stand-in for the credential provider's error delivery task (obfuscated w1.b_2): hands the error to the callback.
package w1;

public final class b_2 implements Runnable {
    private final d_2 controller;
    private final Object error;

    public b_2(d_2 controller, Object error, int kind) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public void run() {
        controller.c().onError(error);
    }
}
