package app.clinic;

import app.uikit.Emit;

/** The image dialog whose body is not in the tree: its values in the compiled argument order compose as one node (see Emit). */
public final class ImageDialogs {
    /** Read (and left unused) by the image zoom gesture; the tree gives it no value. */
    public static float imagePadding;

    private ImageDialogs() {
    }

    public static void ImageDialog(int kind, String title, String subtitle, String label, Object onClick, Object composer,
            int changed, int defaults) {
        Emit.compose("ImageDialog", title, subtitle, label, onClick, composer);
    }
}
