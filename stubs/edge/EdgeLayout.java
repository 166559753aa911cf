// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars.
package edge;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface EdgeLayout {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void adjustCutout(Window window);
}
