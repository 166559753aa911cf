// Stand-in for a Compose UI library name (MeasureScope): plain, no layout or drawing.
package measure;

public class MeasureScope {
    public Object roundToPx(float a0) { return null; }
    public Object roundToPx(int a0) { return null; }
}
