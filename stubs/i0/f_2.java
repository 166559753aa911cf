// Stand-in for Compose geometry's Size helpers (obfuscated i0.f_2): width and height packed as two floats (width high, height low).
package i0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getWidth. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
