// Stand-in for Compose UI's material3 Icon under an invented name: records an icon node.
package app.material;

public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask): an icon node. */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        host.Ui.leaf("icon", contentDescription, modifier);
    }
}
