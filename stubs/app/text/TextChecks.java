// Stand-in for a Compose UI library name (TextChecks): plain, no layout or drawing.
package app.text;

public class TextChecks {
    public static boolean isBlank(String a0) { return false; }
}
