// Stand-in for a Compose UI library name (TextCase): plain, no layout or drawing.
package app.text;

public class TextCase {
    public static Object normalizeKey(String a0) { return null; }
}
