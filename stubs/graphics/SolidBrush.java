// Stand-in for Compose UI's SolidColor brush (plain).
package graphics;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
