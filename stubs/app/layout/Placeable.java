// Stand-in for a Compose UI library name (Placeable): plain, no layout or drawing.
package app.layout;

public class Placeable {
}
