// Stand-in for Compose runtime's SnapshotStateList (obfuscated a0.s_2; the served class is final): a list kept in a served SnapshotStateList, so reads and writes are snapshot state.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess, snapshots.ClinicSpec, app.spec.ClinicSpec {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    /** The state record as read now; c is its list. */
    public static final class Record {
        @SuppressWarnings("rawtypes")
        public final List c;

        Record(List<Object> items) {
            this.c = items;
        }
    }

    /** getReadable: the current items. */
    public Record k() {
        return new Record(new ArrayList<>(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
