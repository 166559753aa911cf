// Stand-in for Compose UI's shape constants under invented names.
package app.shapes;

public final class RoundedShapes {
    public static shapes.ShapeValue of(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
