// Stand-in for the token sheet's spacing tokens (obfuscated u5.j_2, the app's theme merged by R8): dp values.
package u5;

public final class j_2 {
    private j_2() {}

    public static final float a = 4;
    public static final float b = 8;
    public static final float c = 16;
    public static final float d = 20;
    public static final float f = 20;
}
