// Stand-in for a Compose UI library name (Lists): plain, no layout or drawing.
package app.lists;

public class Lists {
    public static Object listOf(String a0) { return null; }
}
