// Stand-in for Compose UI graphics' BitmapPainter under an invented name (painter.ImagePainter): the image, source offset and size, and filter quality; nothing is drawn here.
package painter;

public class ImagePainter {
    public final graphics.LoginWithTokenContinuation image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(graphics.LoginWithTokenContinuation image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
