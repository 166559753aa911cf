// Stand-in for Material3's TypographyTokens (obfuscated P.p_2): the type-scale styles the theme takes (display, headline, title, body and label sizes in sp with their line heights).
package P;

import K0.L_2;

public final class p_2 {
    private p_2() {
    }

    private static L_2 style(int size, int lineHeight, P0.z_2 weight) {
        return new L_2(16L, J.c_2.t0(size), weight, null, null, J.c_2.t0(0), 0, J.c_2.t0(lineHeight), null, 0);
    }

    /** DisplayLarge, DisplayMedium, DisplaySmall. */
    public static final L_2 d = style(57, 64, P0.z_2.b);
    public static final L_2 e = style(45, 52, P0.z_2.b);
    public static final L_2 f = style(36, 44, P0.z_2.b);
    /** HeadlineMedium, HeadlineSmall. */
    public static final L_2 h = style(28, 36, P0.z_2.b);
    public static final L_2 i = style(24, 32, P0.z_2.b);
    /** TitleSmall. */
    public static final L_2 o = style(14, 20, P0.z_2.c);
    /** BodyLarge, BodySmall. */
    public static final L_2 a = style(16, 24, P0.z_2.b);
    public static final L_2 c = style(12, 16, P0.z_2.b);
    /** LabelMedium. */
    public static final L_2 k = style(12, 16, P0.z_2.c);
}
