// Stand-in for Material3's Icon (obfuscated M.e0_2): an icon node whose text is its content description (else the icon's name is its word).
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Ui.icon(contentDescription, icon, modifier);
    }
}
