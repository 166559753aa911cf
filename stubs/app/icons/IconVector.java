// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package app.icons;

public class IconVector extends vectors.ImageVector {
    public IconVector(String name) {
        super(name);
    }
}
