// Stand-in for Material3's CircularProgressIndicator (obfuscated M.b1_2): a progress node.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;

public final class b1_2 {
    private b1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Ui.leaf("Progress", null, modifier);
    }
}
