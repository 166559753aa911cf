// Stand-in for a Compose UI library name (DragSession): plain, no layout or drawing.
package gestures;

public class DragSession {
}
