// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated t.j0_2): four paddings in dp.
package t;

public final class j0_2 implements i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
