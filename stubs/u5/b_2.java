// Stand-in for the token sheet's type tokens (obfuscated u5.b_2, the app's theme merged by R8): text styles.
package u5;

import K0.L_2;

public final class b_2 {
    private b_2() {}

    public static final L_2 c = style(20);
    public static final L_2 d = style(16);
    public static final L_2 e = style(32);
    public static final L_2 i = style(14);
    public static final L_2 k = style(12);

    private static L_2 style(int sp) {
        return new L_2(j0.O_2.d(0xFF1B1F24L), J.c_2.t0(sp), null, null, null, 0L, 0, 0L, null, 0);
    }
}
