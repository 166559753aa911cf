// Stand-in for a Compose UI library name (Insets): plain, no layout or drawing.
package layout;

public class Insets {
}
