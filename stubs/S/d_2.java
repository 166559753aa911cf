// Stand-in for Compose runtime's MutableVector (obfuscated S.d_2): the items a, c of them in use; b adds one.
package S;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }
}
