// Stand-in for Compose foundation's PaddingValues under an invented name (app.layout.PaddingValues): the same four paddings.
package app.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
