// Stand-in for Compose UI's shape constants under invented names.
package app.graphics;

public final class ShapeDefaults {
    public static final shapes.ShapeValue RECTANGLE = shapes.ShapeValue.RECTANGLE;
}
