// Stand-in for media3's audio event dispatch lambda (obfuscated X1.g): hands the update to the dispatcher's listener; none listens here.
package X1;

public class g implements Runnable {
    public final i_2 a;
    public final j_2 b;
    public final int c;

    public g(i_2 source, j_2 update, int kind) {
        this.a = source;
        this.b = update;
        this.c = kind;
    }

    @Override
    public void run() {
    }
}
