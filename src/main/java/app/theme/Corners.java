package app.theme;

/** The progress track's rounded ends. */
public final class Corners {
    private Corners() {
    }

    public static final app.shape.CornerShape track = shapes.ShapeValue.rounded(4f);
}
