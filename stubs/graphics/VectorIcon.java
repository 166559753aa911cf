// Stand-in for Compose UI's ImageVector under an invented name (plain: the icon name, nothing is drawn).
package graphics;

/** Top of one class chain (every invented ImageVector name); values are always app.vector.IconVector. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
