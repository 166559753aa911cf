// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated J5.b_2; the served class is internal and
// final): a growable list that buildList hands back; its list iterator is the one the code casts to B0.q_2.
package J5;

import java.util.ListIterator;

public class b_2 extends java.util.ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> inner = super.listIterator(index);
        return new B0.q_2() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return inner.next(); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return inner.previous(); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(Object e) { inner.set(e); }
            public void add(Object e) { inner.add(e); }
        };
    }
}
