// Stand-in for Compose text's TextRange (obfuscated K0.K): start (high) and end (low) packed in a long.
package K0;

public final class K {
    private K() {
    }

    /** Zero-length range marker read by the selection code. */
    public static final int c = 0;

    /** TextRange.equals(packed, packed). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getStart. */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    /** getEnd. */
    public static int d(long packed) {
        return (int) packed;
    }
}
