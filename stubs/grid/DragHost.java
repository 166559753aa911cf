// Stand-in for a Compose UI library name (DragHost): plain, no layout or drawing.
package grid;

public class DragHost {
}
