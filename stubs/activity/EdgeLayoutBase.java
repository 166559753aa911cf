// Stand-in for androidx.activity's EdgeToEdgeBase: the window draws behind the system bars with the bar scrims.
package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeLayoutBase implements edge.EdgeLayout {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void adjustCutout(Window window) {
    }
}
