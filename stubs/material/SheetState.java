// Stand-in for a Compose UI library name (SheetState): plain, no layout or drawing.
package material;

public class SheetState {
}
