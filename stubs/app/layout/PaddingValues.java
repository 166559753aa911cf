// Stand-in for a Compose UI library name (PaddingValues): plain, no layout or drawing.
package app.layout;

public class PaddingValues {
}
