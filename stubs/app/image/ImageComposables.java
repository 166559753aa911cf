// Stand-in for Compose UI's foundation Image(painter, ...) under an invented name: records an image node.
package app.image;

public final class ImageComposables {
    public static void image(app.graphics.Painter painter, androidx.compose.ui.Modifier modifier, app.measure.ContentScale scale, androidx.compose.runtime.Composer composer, int changed) {
        host.Ui.leaf("image", null, modifier);
    }
}
