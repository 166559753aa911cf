// Stand-in for a Compose UI library name (SwipeDirection): plain, no layout or drawing.
package widgets;

public class SwipeDirection {
    public static Object EndToStart;
    public static Object Settled;
    public static Object StartToEnd;
}
