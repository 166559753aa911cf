// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package app.vector;

public class IconVector extends app.icons.IconVector {
    public IconVector(String name) {
        super(name);
    }
}
