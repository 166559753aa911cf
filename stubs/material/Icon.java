// Stand-in for Compose UI's material3 Icon under the invented name material.Icon: records an icon node.
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask). */
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        host.Ui.leaf("icon", contentDescription, modifier);
    }
}
