// Stand-in for a Compose UI library name (LayoutHelpers): plain, no layout or drawing.
package app.layoututil;

public class LayoutHelpers {
}
