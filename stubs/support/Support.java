// Stand-in for a Compose UI library name (Support): plain, no layout or drawing.
package support;

public class Support {
    public static void throwOnFailure(Object a0) { }
}
