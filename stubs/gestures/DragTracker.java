// Stand-in for a Compose UI library name (DragTracker): plain, no layout or drawing.
package gestures;

public class DragTracker {
}
