// Stand-in for an R8-merged Runnable of Credential Manager's Play Services provider (obfuscated C0.m_2): kind 19
// reports a cleared credential to the callback.
package C0;

public final class m_2 implements Runnable {
    private final p1.d_2 callback;

    public m_2(p1.d_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}
