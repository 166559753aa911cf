// Stand-in for kotlin.LazyKt / kotlin.collections.SetsKt with Compose UI members merged in by R8 (obfuscated
// I5.I): lazy and Set.plus hand on; stringResource reads the context's resources; the screen scaffold, dialog
// and list row record into host.Ui.
package I5;

import java.util.Set;

import androidx.compose.runtime.Composer;

import host.Ui;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I {
    private I() {}

    /** lazy(initializer). */
    public static H5.o_2 Q(kotlin.jvm.functions.Function0<?> initializer) { return new H5.o_2(initializer); }

    /** plus(elements). */
    public static Set T(Set set, Iterable elements) { return SetsKt.plus(set, elements); }

    /** plus(element). */
    public static Set U(Set set, Object element) { return SetsKt.plus(set, element); }

    /** pluralStringResource(id, count, formatArgs). */
    public static String S(int id, int count, Object[] args, Composer composer) {
        return Slots.context(composer).getResources().getQuantityString(id, count, args);
    }

    /** stringResource(id). */
    public static String W(int id, Composer composer) {
        return Slots.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String X(int id, Object[] args, Composer composer) {
        return Slots.context(composer).getResources().getString(id, args);
    }

    /** A clickable list row around its content. */
    public static void d(Object item, c0.o_2 modifier, Object onClick, Object content, Composer composer, int changed) {
        Ui.Node row = Ui.begin("Row", modifier);
        if (onClick != null) row.onClick = Slots.f0(onClick);
        Slots.run(content, item, composer);
        Ui.end();
    }

    /** A dialog: title, text, a confirm button (third label, onAction) and a dismiss button (onEdit). */
    public static void h(String title, String text, String confirmLabel, Object onAction, Object onEdit, boolean flag,
            String dismissLabel, Composer composer, int changed, int defaults) {
        Ui.begin("Dialog", null);
        Ui.leaf("Text", title, null);
        Ui.leaf("Text", text, null);
        if (confirmLabel != null) Ui.leaf("Button", confirmLabel, null).onClick = Slots.f0(onAction);
        if (dismissLabel != null) Ui.leaf("Button", dismissLabel, null).onClick = Slots.f0(onEdit);
        Ui.end();
    }

    /** A screen scaffold: title and subtitle, a back button when onBack is given, actions, then the content. */
    public static void q(String title, Object titleModifier, String subtitle, Object a3, Object a4, Object onBack,
            Object actions, Object a7, Object a8, boolean b9, Object a10, boolean b11, float f12, boolean b13,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Ui.begin("Screen", null);
        if (onBack != null) Ui.leaf("Button", "Back", null).onClick = Slots.f0(onBack);
        Ui.leaf("Text", title, null);
        Ui.leaf("Text", subtitle, null);
        Slots.run(a3, null, composer); // the top bar's action buttons (the inbox's Mark all as read, Clear all)
        Slots.run(actions, null, composer);
        Slots.run(content, null, composer);
        Ui.end();
    }
}
