// Stand-in for a Compose UI library name (DragState): plain, no layout or drawing.
package interaction;

public class DragState {
}
