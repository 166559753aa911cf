// Stand-in for Compose UI's Constraints helpers (obfuscated W0.a): constraints packed as max width (high half) and max height (low half) in px, min 0.
package W0;

public final class a {
    /** The boxed value, as layout blocks receive it. */
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return 0;
    }
}
