// Stand-in for Compose geometry's Offset constructor (obfuscated app.clinic3.e_2): x and y packed as i0.c_2 reads them.
package app.clinic3;

public final class e_2 {
    private e_2() {
    }

    /** Offset(x, y) as its packed long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
