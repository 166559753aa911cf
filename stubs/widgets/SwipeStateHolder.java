// Stand-in for Material3's SwipeToDismissBoxState under an invented name (widgets.SwipeStateHolder): its anchored-draggable state.
package widgets;

public class SwipeStateHolder {
    public final dismiss.DismissState dismissState = new dismiss.DismissState();
}
