// Stand-in for Compose text's FontWeight (obfuscated P0.z_2): a weight from 100 to 900.
package P0;

/**
 * Unlike Compose's FontWeight, it compares by identity, so c and u (both 500) differ, and its
 * constructor checks no weight range.
 */
public final class z_2 {
    public final int a;

    z_2(int weight) {
        this.a = weight;
    }

    public static final z_2 p = new z_2(300);
    public static final z_2 b = new z_2(400);
    public static final z_2 c = new z_2(500);
    public static final z_2 d = new z_2(600);
    public static final z_2 e = new z_2(700);
    public static final z_2 f = new z_2(800);
    public static final z_2 q = new z_2(900);
    public static final z_2 r = new z_2(200);
    public static final z_2 t = new z_2(100);
    public static final z_2 u = new z_2(500);
}
