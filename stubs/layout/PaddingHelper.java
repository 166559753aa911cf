// Stand-in for a Compose UI library name (PaddingHelper): plain, no layout or drawing.
package layout;

public class PaddingHelper {
}
