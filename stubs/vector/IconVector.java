// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package vector;

public class IconVector extends graphics.VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
