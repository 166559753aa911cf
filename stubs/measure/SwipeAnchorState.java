// Stand-in for a Compose UI library name (SwipeAnchorState): plain, no layout or drawing.
package measure;

public class SwipeAnchorState {
}
