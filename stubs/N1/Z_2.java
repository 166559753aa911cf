// Stand-in for media3's VideoSize (obfuscated N1.Z_2): a width, b height, c pixel width/height ratio.
package N1;

public final class Z_2 {
    public final int a;
    public final int b;
    public final float c;

    public Z_2(int width, int height, float pixelRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelRatio;
    }
}
