// Stand-in for Compose foundation's LazyListState under an invented name (grid.FinishGoogleCoroutine): nothing scrolls here.
package grid;

public class FinishGoogleCoroutine implements DragHost {
    /** The state's Saver (the saveable stand-in keeps states in the composer). */
    public static final saver.StateSaver bufferSource = new saver.StateSaver() {
    };
}
