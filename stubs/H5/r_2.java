// Stand-in for the iterator class that R8 merged as H5.r_2: iterates the given collection (kind 4 is a list's
// iterator; no other kind is used).
package H5;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final Iterator<?> inner;

    public r_2(Object source, int kind) {
        this.inner = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
