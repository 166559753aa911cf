// Stand-in for Guava's Ints.asList view (a private class in the served library) under an invented name: the
// boxed list over array[from, to).
package ints;

import java.util.AbstractList;

public class IntArrayView extends AbstractList<Integer> implements java.util.RandomAccess, java.io.Serializable {
    public final int[] array;
    public final int from;
    public final int to;

    public IntArrayView(int[] array, int from, int to) {
        this.array = array;
        this.from = from;
        this.to = to;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(String.valueOf(index));
        return array[from + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        array[from + index] = value;
        return old;
    }

    @Override
    public int size() {
        return to - from;
    }
}
