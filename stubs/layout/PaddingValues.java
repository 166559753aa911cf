// Stand-in for Compose foundation's PaddingValues under an invented name (layout.PaddingValues): four paddings in dp, kept as given.
package layout;

/** The one padding value class: t.j0_2 (PaddingValuesImpl) extends it, so it is every padding and inset name at once. */
public class PaddingValues implements t.i0_2, InsetValues, layouts.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
