// Stand-in for Material icons (obfuscated E5.y_2): each field a named vector icon (named from what its callers call it where they say); b() is the auto-mirrored back arrow.
package E5;

import p0.f_2;

public final class y_2 {
    private y_2() {}

    public static final f_2 L = icon("Filled.Send");
    public static final f_2 y = icon("Filled.Share");
    public static final f_2 K = icon("Filled.ContentCopy");
    public static final f_2 k = icon("Filled.CheckCircle");
    public static final f_2 b = icon("b");
    public static final f_2 v = icon("v");
    public static final f_2 X = icon("X");
    public static final f_2 E = icon("E");
    public static final f_2 D = icon("D");
    public static final f_2 k0 = icon("k0");
    public static final f_2 i = icon("i");
    public static final f_2 x0 = icon("x0");
    public static final f_2 f = icon("f");
    public static final f_2 d0 = icon("Filled.Person");
    public static final f_2 n = icon("Filled.ChevronRight");
    public static final f_2 H = icon("Filled.Groups");
    public static final f_2 p0_3 = icon("Filled.Search");
    public static final f_2 p = icon("Filled.Clear");

    /** The auto-mirrored back arrow. */
    public static f_2 b() {
        return BACK;
    }

    private static final f_2 BACK = icon("AutoMirrored.Filled.ArrowBack");

    static f_2 icon(String name) {
        return new p0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
    }
}
