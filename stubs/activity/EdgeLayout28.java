// Stand-in for androidx.activity's EdgeToEdgeApi28: the edge-to-edge setup of API 28 and up.
package activity;

public class EdgeLayout28 extends EdgeLayout26 {
    @Override
    public void adjustCutout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

}
