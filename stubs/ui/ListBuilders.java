// Stand-in for a Compose UI library name (ListBuilders): plain, no layout or drawing.
package ui;

public class ListBuilders {
    public static Object listOfNotNull(String[] a0) { return null; }
}
