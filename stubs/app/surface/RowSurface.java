// Stand-in for a Compose UI library name (RowSurface): plain, no layout or drawing.
package app.surface;

public class RowSurface {
}
