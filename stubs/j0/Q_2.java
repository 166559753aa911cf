// Stand-in for Compose graphics' GraphicsLayerScope (obfuscated j0.Q_2): the layer's scale and translation as set (nothing is drawn).
package j0;

public class Q_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    /** setScaleX. */
    public void f(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void g(float value) {
        scaleY = value;
    }

    /** setTranslationX. */
    public void m(float value) {
        translationX = value;
    }

    /** setTranslationY. */
    public void n(float value) {
        translationY = value;
    }
}
