// Stand-in for Compose text's TextLayoutCache (obfuscated B.g0_2): an LRU cache of text layouts in a_2.
package B;

public class g0_2 {
    public final Object a_2;

    public g0_2(int capacity) {
        this.a_2 = new O0.b_2(capacity);
    }
}
