// Stand-in for Compose graphics' SolidColor (obfuscated j0.W_2).
package j0;

public final class W_2 extends q_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
