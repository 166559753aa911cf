// Stand-in for a Compose UI library name (IntOffset): plain, no layout or drawing.
package app.unit;

public class IntOffset {
}
