// Stand-in for profileinstaller's delayed profile write (obfuscated U2.e_2): there is no ART profile to write here.
package U2;

public class e_2 implements Runnable {
    public final android.content.Context a;
    public final int b;

    public e_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
