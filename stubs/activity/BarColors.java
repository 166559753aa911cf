// Stand-in for androidx.activity's EdgeToEdge default scrims.
package activity;

import android.graphics.Color;

public final class BarColors {
    private BarColors() {
    }

    /** The light navigation bar scrim of edge-to-edge. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    /** The dark navigation bar scrim of edge-to-edge. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
