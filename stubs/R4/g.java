// Stand-in for the delayed-resume block kotlinx.coroutines' HandlerContext posts (obfuscated R4.g): runs its body.
package R4;

public final class g implements Runnable {
    private final Runnable body;

    public g(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
