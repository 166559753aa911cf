// Stand-in for a Compose UI library name (SpacedText): plain, no layout or drawing.
package app.resources;

public class SpacedText {
}
