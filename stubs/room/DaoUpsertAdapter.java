// Stand-in for Room's EntityUpsertionAdapter under an invented name (room.DaoUpsertAdapter): the merged S1.k_2.
package room;

public class DaoUpsertAdapter extends S1.k_2 {
    public DaoUpsertAdapter(int kind, Object insertAdapter, Object updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
