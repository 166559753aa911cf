// Stand-in for a Compose UI library name (WindowInsetsAccess): plain, no layout or drawing.
package layout;

public class WindowInsetsAccess {
}
