// Stand-in for Compose UI's shape constants under invented names.
package app.shape;

public final class Shapes {
    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    public static shapes.ShapeValue roundedCorner(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
