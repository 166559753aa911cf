// Stand-in for androidx.activity's SystemBarStyle helpers: the dark-mode test of a bar style.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyles {
    private BarStyles() {
    }

    /** Resources -> whether the UI is in night mode. */
    public static final functions.UnaryFunction detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
