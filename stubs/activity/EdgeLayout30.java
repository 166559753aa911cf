// Stand-in for androidx.activity's EdgeToEdgeApi30: the edge-to-edge setup of API 30 and up.
package activity;

public class EdgeLayout30 extends EdgeLayout29 {

    @Override
    public void adjustCutout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
