// Stand-in for a Compose UI library name (ImagePainter): plain, no layout or drawing.
package painter;

public class ImagePainter {
    public Object filterQuality = null;
}
