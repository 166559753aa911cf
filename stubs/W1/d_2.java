// Stand-in for media3's DefaultAnalyticsCollector (obfuscated W1.d_2): d the period queue tracker, C makes an event time, F sends an event; no analytics listener here.
package W1;

public class d_2 {
    public final Tracker d = new Tracker();

    public a C(c2.z_2 periodId) {
        return new a();
    }

    public void F(a eventTime, int eventFlag, Object event) {
    }

    /** MediaPeriodQueueTracker: e the reading period id. */
    public static final class Tracker {
        public Object e;
    }
}
