// Stand-in for Compose UI's SolidColor brush (plain).
package graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
