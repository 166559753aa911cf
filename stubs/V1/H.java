// Stand-in for media3's ExoPlayerImplInternal (obfuscated V1.H): r is its message handler (queue edits are kept by
// the player itself here); K resolves the next item after a removed one.
package V1;

import android.os.Handler;
import android.os.Looper;

public final class H {
    public final Q1.u_2 r = new Q1.u_2(new Handler(Looper.getMainLooper(), message -> true));

    /** resolveSubsequentPeriod: the new index of the first item after oldUid still in newTimeline, or -1. */
    public static int K(N1.O_2 window, N1.N_2 period, int repeatMode, boolean shuffle, Object oldUid, N1.P_2 oldTimeline,
            N1.P_2 newTimeline) {
        for (int i = oldTimeline.b(oldUid) + 1; i > 0 && i < oldTimeline.o(); i++) {
            int index = newTimeline.b(oldTimeline.uidAt(i));
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }
}
