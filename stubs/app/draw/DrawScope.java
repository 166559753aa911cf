// Stand-in for Compose UI graphics' DrawScope under an invented name (app.draw.DrawScope): the same as drawing.DrawScope and l0.d_2.
package app.draw;

public interface DrawScope extends drawing.DrawScope, l0.d_2 {
    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask: no pixels here. */
    static void drawRect(drawing.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) (R8's H): no pixels here. */
    static void H(l0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask) (R8's F): no pixels here. */
    static void F(l0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        l0.d_2.F(scope, color, radius, center, style, mask);
    }
}
