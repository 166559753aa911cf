// Stand-in for Compose UI's a text link button under an invented name: records a clickable text node.
package app.widgets;

public final class TextButtons {
    /** (label, modifier, onClick, icon, enabled, ..., composer, changed, default mask). */
    public static void linkButton(String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            boolean enabled, boolean b5, boolean b6, Object o7, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier base = (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        host.Ui.leaf("button", label, base.then(new host.Ui.Click(onClick, null, (mask & 16) != 0 || enabled)));
    }
}
