// Stand-in for kotlin.ranges.IntRange (obfuscated a6.g; the served class is final): first in a, last in b.
package a6;

import java.util.Iterator;

public class g implements Iterable<Integer> {
    public final int a;
    public final int b;

    public g(int first, int last) {
        this.a = first;
        this.b = last;
    }

    /** The served range as this type. */
    public static g of(kotlin.ranges.IntRange range) {
        return new g(range.getFirst(), range.getLast());
    }

    @Override
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.IntRange(a, b).iterator();
    }
}
