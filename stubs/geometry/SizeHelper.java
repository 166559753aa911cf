// Stand-in for Compose UI geometry's Size members on the packed long (Size.width/height/copy) under an invented name.
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.copy(width, height) with its defaults mask (1: keep width, 2: keep height). */
    public static long copy(long size, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? width(size) : width;
        float h = (mask & 2) != 0 ? height(size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
