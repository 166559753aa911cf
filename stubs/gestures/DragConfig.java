// Stand-in for a Compose UI library name (DragConfig): plain, no layout or drawing.
package gestures;

public class DragConfig {
}
