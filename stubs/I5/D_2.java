// Stand-in for kotlin.collections.MapsKt with Compose UI members merged in by R8 (obfuscated I5.D_2): the map
// helpers hand on; the card, field, label, button and stepper members record into host.Ui.
package I5;

import java.util.Map;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import host.Ui;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    private D_2() {}

    /** mapCapacity. */
    public static int m0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair). */
    public static Map n0(H5.j_2 pair) { return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b)); }

    /** mapOf(vararg pairs). */
    public static Map o0(H5.j_2[] pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (H5.j_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    /** The current context's resources (LocalContext.current.resources). */
    public static Resources u0(Composer composer) { return Slots.context(composer).getResources(); }

    /** A modifier that clears focus on tap: the modifier as given (no pointer input here). */
    public static c0.o_2 t0(c0.o_2 modifier, Object focusManager) { return modifier; }

    /** The body of a suspend function whose frame is app.clinic.PendingCallState; nothing else reaches it. */
    public static Object I(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, L5.c_2 continuation) {
        throw new IllegalStateException("suspend body merged by R8 is not in this build");
    }

    /** A card (surface) around its content, clickable when onClick is given. */
    public static void a(c0.o_2 modifier, Object padding, Object onClick, long color, Object border, float elevation,
            float corner, Object content, Composer composer, int changed, int defaults) {
        Ui.Node card = Ui.begin("Card", modifier);
        if (onClick != null) card.onClick = Slots.f0(onClick);
        Slots.run(content, null, composer);
        Ui.end();
    }

    /** A secondary button. */
    public static void A(String label, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        Ui.Node button = Ui.leaf("Button", label, null);
        button.onClick = Slots.f0(onClick);
        button.enabled = enabled;
    }

    /** A search sheet for query; dismissed through onDismiss. */
    public static void c(String query, String tag, Object modifier, Object onOpen, Object onDismiss, Composer composer,
            int changed, int defaults) {
        Ui.begin("Sheet", null);
        Ui.leaf("Text", query, null);
        Ui.leaf("Button", "Close", null).onClick = Slots.f0(onDismiss);
        Ui.end();
    }

    /** A text field with its placeholder as label. */
    public static void d(String value, Object onValueChange, String placeholder, int keyboard, int imeAction,
            Composer composer, int changed, int defaults) {
        Ui.Node field = Ui.leaf("TextField", placeholder, null);
        field.editable = true;
        field.value = value;
        field.onValueChange = Slots.f1(onValueChange);
    }

    /** A message row with retry and open actions. */
    public static void e(Object message, Object style, Object onRetry, Object onOpen, Composer composer, int changed) {
        Ui.Node row = Ui.leaf("Message", message instanceof CharSequence ? message.toString() : null, null);
        row.onClick = Slots.f0(onOpen);
        if (onRetry != null) Ui.leaf("Button", "Retry", null).onClick = Slots.f0(onRetry);
    }

    /** A field label. */
    public static void k(String text, Composer composer, int changed) { Ui.leaf("Text", text, null); }

    /** An icon button (notifications). */
    public static void o(Object onClick, boolean flag, Composer composer, int changed, int defaults) {
        Ui.Node button = Ui.leaf("IconButton", null, null);
        button.onClick = Slots.f0(onClick);
        button.icon = "Notifications"; // the bell's word
    }

    /** A count stepper: shows count, hands new counts to onChange. */
    public static void p(int count, Object onChange, Composer composer, int changed) {
        Ui.Node stepper = Ui.begin("Stepper", null);
        stepper.text = String.valueOf(count);
        stepper.value = count;
        stepper.onValueChange = Slots.f1(onChange);
        Ui.Node fewer = Ui.leaf("IconButton", null, null), more = Ui.leaf("IconButton", null, null);
        fewer.icon = "Remove"; // the buttons' words
        fewer.onClick = () -> count > 1 ? stepper.onValueChange.invoke(count - 1) : null;
        more.icon = "Add";
        more.onClick = () -> stepper.onValueChange.invoke(count + 1);
        Ui.end();
    }

    /** Focus side effect of the search bar: nothing to record. */
    public static void t(int flags, Composer composer, Object focused) {}

    /** A chip with text. */
    public static void u(String text, boolean enabled, Composer composer, int changed) {
        Ui.leaf("Chip", text, null).enabled = enabled;
    }

    /** A field box around its content. */
    public static void y(c0.o_2 modifier, Object content, Composer composer, int changed) {
        Ui.begin("Field", modifier);
        Slots.run(content, null, composer);
        Ui.end();
    }

    /** A title text in the given style. */
    public static void z(String text, Object style, Composer composer, int changed) { Ui.leaf("Text", text, null); }
}
