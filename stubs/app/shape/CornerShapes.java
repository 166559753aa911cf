// Stand-in for Compose UI's shape constants under invented names.
package app.shape;

public final class CornerShapes {
    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    public static shapes.ShapeValue rounded(int corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
