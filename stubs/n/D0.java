// Stand-in for Compose graphics' PathBuilder (obfuscated n.D0): records the path commands; nothing is drawn.
package n;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each call's floats as one array rather than as PathNode objects like Compose's
 * PathBuilder, and close records an empty array.
 */
public final class D0 {
    /** The recorded commands. */
    public final List<float[]> a_2 = new ArrayList<>();

    public D0(int unused) {
    }

    private void add(float... values) {
        a_2.add(values);
    }

    /** close(). */
    public void a() {
        add();
    }

    public void b(float a, float b, float c, float d, float e, float f) {
        add(a, b, c, d, e, f);
    }

    public void c(float a, float b, float c, float d, float e, float f) {
        add(a, b, c, d, e, f);
    }

    public void d(float a) {
        add(a);
    }

    public void e(float a) {
        add(a);
    }

    public void f(float a, float b) {
        add(a, b);
    }

    public void g(float a, float b) {
        add(a, b);
    }

    /** moveTo(x, y). */
    public void h(float a, float b) {
        add(a, b);
    }

    public void i(float a, float b) {
        add(a, b);
    }

    public void j(float a, float b, float c, float d) {
        add(a, b, c, d);
    }

    public void k(float a, float b, float c, float d) {
        add(a, b, c, d);
    }

    public void l(float a) {
        add(a);
    }

    public void m(float a) {
        add(a);
    }
}
