// Stand-in for Compose material's Android ripple node (obfuscated L.a): the fields the press handling reads.
package L;

public class a {
    /** A Java-side value holder (the node's color, alpha and host-view states). */
    public static final class Cell {
        private Object value;

        public Cell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final D_2 b;
    public final boolean c;
    public final Cell e;
    public final Cell f;
    public final Object p;
    public A_2 q;
    public final Cell r = new Cell(null);
    public long t;
    public int u;
    public final Object v;

    public a(D_2 stateLayer, boolean bounded, Cell color, Cell rippleAlpha, Object view, Object onInvalidate) {
        this.b = stateLayer;
        this.c = bounded;
        this.e = color;
        this.f = rippleAlpha;
        this.p = view;
        this.v = onInvalidate;
    }
}
