// Stand-in for a Compose UI library name (ButtonRow): plain, no layout or drawing.
package helpers;

public class ButtonRow {
    public static Object until(int a0, int a1) { return null; }
}
