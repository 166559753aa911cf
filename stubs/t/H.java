// Stand-in for Compose foundation's WindowInsets (obfuscated t.H): no system bars here, so all sides are zero.
package t;

public final class H {
    static final H NONE = new H();
    static final Sides ZERO = new Sides();

    /** The current insets (an androidx.core Insets: a left, b top, c right, d bottom), all zero. */
    public Sides e() {
        return ZERO;
    }

    /** Stand-in for androidx.core's Insets as the code reads it: four pixel sides. */
    public static final class Sides {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
