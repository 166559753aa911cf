// Stand-in for Compose UI's SolidColor brush (plain).
package app.graphics;

public final class ColorFill extends graphics.Brush {
    public final long value;

    public ColorFill(long value) {
        this.value = value;
    }
}
