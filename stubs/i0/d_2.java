// Stand-in for Compose geometry's Rect (obfuscated i0.d_2): left, top, right, bottom.
package i0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
