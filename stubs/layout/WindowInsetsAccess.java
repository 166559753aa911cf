// Stand-in for Compose foundation's WindowInsetsHolder.Companion under an invented name (layout.WindowInsetsAccess): current() of layout.Insets.
package layout;

public final class WindowInsetsAccess extends Insets {
    private WindowInsetsAccess() {
    }
}
