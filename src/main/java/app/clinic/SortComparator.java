/*
 * Compares two objects by one field chosen by mode, passes the two keys to J.b_2.m and returns its
 * result. Modes 0 to 3 compare window dates, slot start minutes, dose times, and whether a
 * directory entry's distance is missing. Any other mode value falls through to the display-order
 * rank.
 */
package app.clinic;

import java.util.Comparator;
import app.clinic5.DirectoryEntry;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer valueOf;
        Integer valueOf2;
        int m;
        switch (this.mode) {
            case 0:
                m = J.b_2.m(((OnlineWindow) obj).date, ((OnlineWindow) obj2).date);
                break;
            case 1:
                m = J.b_2.m(((OnlineSlot) obj).startMinute, ((OnlineSlot) obj2).startMinute);
                break;
            case 2:
                m = J.b_2.m(((HealthDose) obj).time, ((HealthDose) obj2).time);
                break;
            case 3:
                // Only whether distanceKm is null is compared, so two entries with different known
                // distances pass equal keys here.
                m = J.b_2.m(((DirectoryEntry) obj).distanceKm == null, ((DirectoryEntry) obj2).distanceKm == null);
                break;
            default:
                DirectoryEntry entry = (DirectoryEntry) obj;
                // Any displayOrder above zero ranks 0, and zero or negative ranks 1. Entries with
                // orders 3 and 7 both rank 0, so they pass equal keys to J.b_2.m.
                if (entry.displayOrder > 0) {
                    valueOf = 0;
                } else {
                    valueOf = 1;
                }
                DirectoryEntry entry2 = (DirectoryEntry) obj2;
                if (entry2.displayOrder > 0) {
                    valueOf2 = 0;
                } else {
                    valueOf2 = 1;
                }
                m = J.b_2.m(valueOf, valueOf2);
                break;
        }
        return m;
    }
}
