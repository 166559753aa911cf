// Stand-in for Compose foundation's AnchoredDraggableState under an invented name (dismiss.DismissState): the offset, 0 while settled (nothing is dragged here).
package dismiss;

public class DismissState {
    public final runtime.FloatStateImpl offsetState = runtime.ComposeRuntime.mutableFloatStateOf(0f);
}
