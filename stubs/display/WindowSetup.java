// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows(window, false) (API 30+ part) under an invented name: the content draws behind the system bars.
package display;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void prepare(android.view.Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
