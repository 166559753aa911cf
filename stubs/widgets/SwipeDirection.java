// Stand-in for Material3's SwipeToDismissBoxValue under an invented name (widgets.SwipeDirection).
package widgets;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
