// Stand-in for the Play services credential provider's controller (obfuscated w1.d_2): d is the executor the
// answer is delivered on, c the caller's callback. Nothing makes one here (the credential stand-in answers itself).
package w1;

import java.util.concurrent.Executor;

public class d_2 {
    private final Executor executor;
    private final p1.d_2 callback;

    public d_2(Executor executor, p1.d_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor d() {
        return executor;
    }

    public p1.d_2 c() {
        return callback;
    }
}
