// Stand-in for Compose foundation's LazyListState under an invented name (grid.FinishGoogleCoroutine): nothing scrolls here.
package grid;

public class FinishGoogleCoroutine implements DragHost {
    // LazyListState.Saver (bufferSource) waits for saver.StateSaver (h1).
}
