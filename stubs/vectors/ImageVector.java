// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package vectors;

public class ImageVector extends vectors.IconVector {
    public ImageVector(String name) {
        super(name);
    }
}
