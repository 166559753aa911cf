// Stand-in for Compose UI's ContentScale companion (obfuscated z0.i_2): Crop, Fit, ... as markers.
package z0;

public final class i_2 {
    private i_2() {
    }

    public static final J_2 a = new J_2();
    public static final J_2 b = new J_2();
    public static final J_2 c = new J_2();
}
