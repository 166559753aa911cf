// Stand-in for media3's Timeline (obfuscated N1.P_2): one window and one period per playlist item.
package N1;

import android.util.Pair;

public abstract class P_2 {
    /** Window (and period) count. */
    public abstract int o();

    /** The uid of the item at index. */
    public abstract Object uidAt(int index);

    /** getPeriodByUid: one period per window, each at the start of its window. */
    public final N_2 g(Object uid, N_2 period) {
        period.a = uid;
        period.e = 0L;
        return period;
    }

    /** isEmpty. */
    public final boolean p() {
        return o() == 0;
    }

    /** getIndexOfPeriod: -1 when the uid is not in this timeline. */
    public final int b(Object uid) {
        for (int i = 0; i < o(); i++) {
            if (uidAt(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** getWindow: fills window for index. */
    public final O_2 m(int index, O_2 window, long defaultPositionProjectionUs) {
        window.a = uidAt(index);
        window.k = 0L;
        return window;
    }

    /** getPeriodPositionUs: the period uid of the window and the position in it. */
    public final Pair i(O_2 window, N_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        period.a = window.a;
        return Pair.create(window.a, windowPositionUs);
    }
}
