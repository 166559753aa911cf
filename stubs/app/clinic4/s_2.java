// Stand-in for Compose UI's PointerInputEventData (obfuscated app.clinic4.s_2): one pointer of an input event.
package app.clinic4;

import java.util.List;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<Object> i;
    public final long j;
    public final long k;

    /** (id, uptime, positionOnScreen, position, down, pressure, type, historical, scrollDelta, originalEventPosition). */
    public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<Object> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
