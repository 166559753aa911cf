// Stand-in for Compose UI's shapes (RectangleShape, CircleShape, RoundedCornerShape): a kind and a corner size, nothing is drawn.
package shapes;

/** One shape value that is every invented shape type at once. */
public final class ShapeValue implements shapes.Shape, shapes.CornerShape, shapes.PaddingBox, app.graphics.Shape, app.graphics.RectShape, app.shape.Shape, app.shape.CornerShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("rectangle", 0f);
    public static final ShapeValue CIRCLE = new ShapeValue("circle", 50f);

    public final String kind;
    public final float corner;

    public ShapeValue(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    public static ShapeValue rounded(float corner) {
        return new ShapeValue("rounded", corner);
    }
}
