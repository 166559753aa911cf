// Stand-in for Compose UI's material3 Button under an invented name: records a clickable node.
package app.material;

public final class ButtonComposables {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default mask): a clickable node around its content (RowScope content).
     */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier base = (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        host.Ui.begin("button", base.then(new host.Ui.Click(onClick, null, (mask & 4) != 0 || enabled)));
        if (content != null) {
            content.invoke(layout.AnyScope.INSTANCE, composer, Integer.valueOf(0));
        }
        host.Ui.end();
    }
}
