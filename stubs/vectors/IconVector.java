// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package vectors;

public class IconVector extends vector.IconVector {
    public IconVector(String name) {
        super(name);
    }
}
