// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated B.V0_2): the layout a; coordinates pass through unchanged.
package B;

public class V0_2 {
    public final K0.H a;

    public V0_2(K0.H layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
