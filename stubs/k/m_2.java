// Stand-in for androidx.collection's LongSparseArray (obfuscated k.m_2): sorted keys b, values c, size d; b puts, c removes.
package k;

import java.util.Arrays;

public class m_2<E> {
    public long[] b;
    public Object[] c;
    public int d;

    public m_2(int capacity) {
        b = new long[capacity];
        c = new Object[capacity];
    }

    /** put(key, value). */
    public void b(E value, long key) {
        int i = l.a.b(b, d, key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        i = ~i;
        if (i < d && c[i] == n_2.a_2) {
            b[i] = key;
            c[i] = value;
            return;
        }
        if (d == b.length) {
            b = Arrays.copyOf(b, d * 2 + 4);
            c = Arrays.copyOf(c, d * 2 + 4);
        }
        System.arraycopy(b, i, b, i + 1, d - i);
        System.arraycopy(c, i, c, i + 1, d - i);
        b[i] = key;
        c[i] = value;
        d++;
    }

    /** remove(key): the slot keeps its key and holds the deleted marker. */
    public void c(long key) {
        int i = l.a.b(b, d, key);
        if (i >= 0) {
            c[i] = n_2.a_2;
        }
    }
}
