// Stand-in for Compose runtime's SnapshotStateList under the invented name app.spec.ClinicSpec: a list (a0.s_2 carries it).
package app.spec;

public interface ClinicSpec extends java.util.List<Object> {
    /** getReadable(): the state record as read now; list is its items. */
    default Record readable() {
        return new Record(new java.util.ArrayList<>(this));
    }

    final class Record {
        public final java.util.List<Object> list;

        Record(java.util.List<Object> list) {
            this.list = list;
        }
    }
}
