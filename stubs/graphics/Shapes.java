// Stand-in for Compose UI's shape constants under invented names.
package graphics;

public final class Shapes {
    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;
}
