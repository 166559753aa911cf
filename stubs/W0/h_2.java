// Stand-in for Compose unit's IntOffset helpers (obfuscated W0.h_2): x high, y low.
package W0;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
