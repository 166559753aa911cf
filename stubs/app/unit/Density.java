// Stand-in for a Compose UI library name (Density): plain, no layout or drawing.
package app.unit;

public class Density {
}
