// Stand-in for Compose UI's shape constants under invented names.
package app.graphics;

public final class RectangleShapes {
    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;
}
