// Stand-in for Compose UI's PointerInputChange (obfuscated v0.p_2): a change can be consumed; no pointer ever moves here.
package v0;

public class p_2 {
    public boolean consumed;
    /** id, uptime, position, pressed, pressure, previous uptime/position/pressed, type, historical, scroll delta, original position. */
    public final Object[] values;

    public p_2() {
        values = new Object[0];
    }

    public p_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List<Object> historical,
            long scrollDelta, long originalEventPosition) {
        values = new Object[] {id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
            previousPressed, type, historical, scrollDelta, originalEventPosition};
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
