// Stand-in for Compose UI graphics' DrawScope under an invented name (drawing.DrawScope): what a draw lambda is handed; nothing draws here, so no one hands one.
package drawing;

public interface DrawScope {
    /** size: the packed Size (width in the high 32 bits, height in the low). */
    long size();

    float toPx(float dp);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask: no pixels here. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
