// Stand-in for Compose UI graphics' DrawScope under an invented name (app.draw.DrawScope): the same as drawing.DrawScope.
package app.draw;

public interface DrawScope extends drawing.DrawScope {
    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask: no pixels here. */
    static void drawRect(drawing.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
