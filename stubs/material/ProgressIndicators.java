// Stand-in for Compose UI's material3 CircularProgressIndicator under an invented name: records a progress node.
package material;

public final class ProgressIndicators {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        host.Ui.leaf("progress", null, modifier);
    }
}
