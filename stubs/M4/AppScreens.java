// Stand-in for R8-merged map helpers (M4.AppScreens): a drop shadow (not drawn) and the map preview, a plain node (no map here).
package M4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Ui;

public final class AppScreens {
    private AppScreens() {
    }

    /** Modifier.dropShadow(color, blur, cornerRadius). */
    public static c0.o_2 dropShadow(Modifier modifier, long color, float blur, float cornerRadius) {
        return c0.a.of(modifier);
    }

    /** MapPreview(). */
    public static void MapPreview(int changed, Composer composer) {
        Ui.leaf("MapPreview", null, null);
    }
}
