// Stand-in for Compose foundation's Arrangement (obfuscated t.l_2): arrangement values; nothing is placed.
package t;

public final class l_2 {
    private l_2() {
    }

    /** Start, End, Top; then Center, SpaceEvenly, SpaceBetween (both axes). */
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final f_2 c = new i_2(0, false, null);
    public static final i_2 d = new i_2(0, false, null);
    public static final i_2 e = new i_2(0, false, null);
    public static final i_2 f = new i_2(0, false, null);

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
