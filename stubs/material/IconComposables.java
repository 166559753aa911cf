// Stand-in for Compose UI's material3 Icon under an invented name: records an icon node (its description, else its vector's name as its word).
package material;

public final class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask): an icon node. */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        host.Ui.icon(contentDescription, icon, modifier);
    }
}
