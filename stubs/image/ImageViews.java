// Stand-in for Compose's Image(bitmap) under the invented name image.ImageViews: records an image node (no decoding, no pixels).
package image;

public final class ImageViews {
    private ImageViews() {
    }

    /** An image of the given bytes, filling the modifier's width (widthDp wide at most). */
    public static void ByteArrayImage(byte[] bytes, c0.o_2 modifier, boolean crop, int widthDp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Ui.leaf("Image", bytes == null ? null : bytes.length + " bytes", modifier);
    }
}
