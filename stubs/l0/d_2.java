// Stand-in for Compose graphics' DrawScope (obfuscated l0.d_2): size and density; the draw calls draw nothing (no pixels here).
package l0;

public interface d_2 {
    /** getSize (width high, height low, as floats). */
    long e();

    /** getDensity. */
    float c();

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * c();
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void Y(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void G(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, mask). */
    static void s0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void F(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    static void W(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
