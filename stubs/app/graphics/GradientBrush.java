// Stand-in for Compose UI's linear gradient brush (plain: its colors).
package app.graphics;

public final class GradientBrush extends graphics.Brush {
    public final java.util.List<?> colors;

    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
