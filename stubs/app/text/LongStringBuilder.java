// Stand-in for a Compose UI library name (LongStringBuilder): plain, no layout or drawing.
package app.text;

public class LongStringBuilder {
    public static Object appendAndClose(StringBuilder a0, String a1, String a2) { return null; }
    public static Object appendLong(long a0, String a1, StringBuilder a2) { return null; }
    public static Object appendLongAndClose(long a0, String a1, StringBuilder a2) { return null; }
    public static Object concat(String a0, String a1) { return null; }
}
