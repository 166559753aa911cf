// Stand-in for Compose UI's material3 Icon under an invented name: records an icon node.
package app.material;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask): an icon node. */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The icon's name is kept, so a button that shows only this icon prints it as its word.
        host.Ui.leaf("icon", contentDescription, modifier).icon = icon instanceof graphics.VectorIcon ? ((graphics.VectorIcon) icon).name : null;
    }
}
