// Stand-in for a Compose UI library name (SwipeHelpers): plain, no layout or drawing.
package layouts;

public class SwipeHelpers {
    public static Object createSwipeState(Object a0, boolean a1) { return null; }
}
