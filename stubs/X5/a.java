// Stand-in for kotlin.collections' list builders with Compose UI members merged in by R8 (obfuscated X5.a):
// buildList / listOf hand on; the buttons and the issue-time text record into host.Ui.
package X5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.runtime.Composer;

import host.Ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a {
    private a() {}

    /** createListBuilder(). */
    public static J5.b_2 s0() { return new J5.b_2(); }

    /** build(builder). */
    public static J5.b_2 q0(J5.b_2 builder) { return builder; }

    /** listOf(element). */
    public static List J0(Object element) { return java.util.Collections.singletonList(element); }

    /** A primary button: label, modifier, onClick, icon, loading, ... */
    public static void J(String label, c0.o_2 modifier, Object onClick, Object icon, boolean loading, boolean b5,
            boolean b6, Object a7, Composer composer, int changed, int defaults) {
        Ui.Node button = Ui.leaf("Button", label, modifier);
        button.onClick = (kotlin.jvm.functions.Function0) onClick;
        button.enabled = !loading;
    }

    /** A settings-style action row: onClick with label and icon. */
    public static void O(int changed, int defaults, Composer composer, Object onClick, c0.o_2 modifier, String label,
            Object icon, boolean b7, boolean b8, boolean b9) {
        Ui.leaf("Button", label, modifier).onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    /** An icon button with its content description. */
    public static void h(Object icon, String contentDescription, c0.o_2 modifier, Object onClick, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Ui.Node button = Ui.leaf("IconButton", contentDescription, modifier);
        button.onClick = (kotlin.jvm.functions.Function0) onClick;
        button.enabled = enabled;
    }

    /** The time of an epoch-millis instant as text (HH:mm, with the date when withDate). */
    public static String o0(long epochMillis, boolean withDate, Composer composer, int changed, int defaults) {
        return DateTimeFormatter.ofPattern(withDate ? "d MMM, HH:mm" : "HH:mm")
                .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }
}
