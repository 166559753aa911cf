// Stand-in for a Compose UI library name (DragSource): plain, no layout or drawing.
package draggable;

public class DragSource {
}
