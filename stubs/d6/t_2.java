// Stand-in for kotlin.text.StringsKt (JVM part, obfuscated d6.t_2): the members the code calls, handing on.
package d6;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** endsWith(suffix, ignoreCase). */
    public static boolean W0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** replace(old, new). */
    public static String c1(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase). */
    public static boolean e1(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull. */
    public static Integer f1(String s) { return StringsKt.toIntOrNull(s); }

    /** toLongOrNull. */
    public static Long g1(String s) { return StringsKt.toLongOrNull(s); }
}
