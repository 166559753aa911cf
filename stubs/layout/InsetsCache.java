// Stand-in for a Compose UI library name (InsetsCache): plain, no layout or drawing.
package layout;

public class InsetsCache {
    public static Object views;
}
