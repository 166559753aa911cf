// Stand-in for Compose runtime's StateListIterator (package-private in the served runtime) under an invented name: a list iterator over a snapshot list.
package node;

import java.util.List;
import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public StateListIterator(List<T> list, int index) {
        this.inner = list.listIterator(index);
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public T next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public T previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(T element) { inner.set(element); }
    @Override public void add(T element) { inner.add(element); }
}
