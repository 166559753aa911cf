// Stand-in for Compose foundation's LazyListItemInfo (obfuscated app.ui2.p_2): index a, offset m, size n.
package app.ui2;

public class p_2 {
    public final int a;
    public final int m;
    public final int n;

    public p_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
