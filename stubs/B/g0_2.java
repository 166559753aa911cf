// Stand-in for Compose text's TextLayoutCache (obfuscated B.g0_2): an LRU cache of text layouts in a_2.
package B;

public class g0_2 {
    public final Object a_2;

    public g0_2(int capacity) {
        this.a_2 = new O0.b_2(capacity);
    }

    /** Members of another class R8 merged into this name (a future's completer / credential callback): not this one's role. */
    public boolean E(Exception e) {
        throw new UnsupportedOperationException();
    }

    public void x(Object value) {
        throw new UnsupportedOperationException();
    }

    public void y(Object value) {
        throw new UnsupportedOperationException();
    }
}
