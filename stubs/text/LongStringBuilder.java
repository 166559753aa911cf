// Stand-in for a Compose UI library name (LongStringBuilder): plain, no layout or drawing.
package text;

public class LongStringBuilder {
    public static Object finish(long a0, String a1, StringBuilder a2) { return null; }
}
