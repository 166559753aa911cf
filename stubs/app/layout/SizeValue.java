// Stand-in for Compose UI geometry's Size as a packed long under an invented name (app.layout.SizeValue).
package app.layout;

public final class SizeValue {
    private SizeValue() {
    }

    /** The packed value itself (Size is a value class over a long). */
    public static long pack(long size) {
        return size;
    }
}
