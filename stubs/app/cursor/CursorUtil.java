// Stand-in for Compose UI's IntOffset packing (IntOffset(x, y)) under the invented name app.cursor.CursorUtil: x in the high 32 bits, y in the low.
package app.cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long toLong(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
