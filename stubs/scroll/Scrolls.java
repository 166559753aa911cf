// Stand-in for a Compose UI library name (Scrolls): plain, no layout or drawing.
package scroll;

public class Scrolls {
}
