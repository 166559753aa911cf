// Stand-in for Kotlin's EmptyList (invented name app.booking.EmptyList; the served kotlin.collections.EmptyList is final): the one shared empty, read-only list.
package app.booking;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList instance = new EmptyList();
    public static final EmptyList INSTANCE = instance;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
