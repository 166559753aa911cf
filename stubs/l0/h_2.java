// Stand-in for Compose graphics' Stroke draw style (obfuscated l0.h_2): width, miter, cap, join, path effect.
package l0;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect, mask). */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
