// Stand-in for a Compose UI library name (OffsetValue): plain, no layout or drawing.
package app.layout;

public class OffsetValue {
}
