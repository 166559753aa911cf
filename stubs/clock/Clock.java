// Stand-in for the Google data transport's clocks (invented name clock.Clock): type 11 uptime, 12 wall time (ms).
package clock;

import android.os.SystemClock;

public final class Clock {
    public final int type;

    public Clock(int type) {
        this.type = type;
    }

    public long getTime() {
        return type == 11 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
