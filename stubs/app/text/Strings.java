// Stand-in for a Compose UI library name (Strings): plain, no layout or drawing.
package app.text;

public class Strings {
    public static Object concat(String a0, String a1, String a2) { return null; }
}
