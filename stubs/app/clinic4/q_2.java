// Stand-in for Compose UI's PointerInputData (obfuscated app.clinic4.q_2): uptime a, position on screen b, down c.
package app.clinic4;

public class q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
