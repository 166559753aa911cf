// Stand-in for a Compose UI library name (NullChecks): plain, no layout or drawing.
package support;

public class NullChecks {
    public static void checkNotNullParameter(layouts.InsetValues a0, String a1) { }
    public static void checkNotNullParameter(layouts.LayoutScope a0, String a1) { }
    public static void checkNotNullParameter(layouts.RefreshBoxScope a0, String a1) { }
    public static void checkNotNullParameter(motion.AnimatedScope a0, String a1) { }
}
