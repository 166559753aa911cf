// Stand-in for a Compose UI library name (Defaults): plain, no layout or drawing.
package units;

public class Defaults {
    public static Object zero;
}
