// Stand-in for a Compose UI library name (PaddingValues): plain, no layout or drawing.
package layout;

public class PaddingValues {
}
