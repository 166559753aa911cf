// Stand-in for a Compose UI library name (DragHandler): plain, no layout or drawing.
package grid;

public class DragHandler {
}
