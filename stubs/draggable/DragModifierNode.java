// Stand-in for a Compose UI library name (DragModifierNode): plain, no layout or drawing.
package draggable;

public class DragModifierNode {
}
