// Stand-in for a Compose UI library name (DrawScope): plain, no layout or drawing.
package drawing;

public class DrawScope {
    public Object size() { return null; }
    public Object toPx(float a0) { return null; }
}
