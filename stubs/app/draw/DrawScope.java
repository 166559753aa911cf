// Stand-in for a Compose UI library name (DrawScope): plain, no layout or drawing.
package app.draw;

public class DrawScope {
    public static void drawRect(app.draw.DrawScope a0, long a1, long a2, long a3, float a4, int a5) { }
    public Object size() { return null; }
    public Object toPx(int a0) { return null; }
}
