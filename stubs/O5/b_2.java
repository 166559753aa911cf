// Stand-in for kotlin.enums.EnumEntries (obfuscated O5.b_2): the served entries list of an enum, as a read-only
// list; a(values) makes one.
package O5;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    /** enumEntries(values). */
    public static b_2 a(Enum[] values) {
        return new b_2(values);
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
