// Stand-in for a Compose UI library name (SwipeStateHolder): plain, no layout or drawing.
package widgets;

public class SwipeStateHolder {
    public Object dismissState = null;
}
