// Stand-in for a Compose UI library name (PointerInfo): plain, no layout or drawing.
package app.input;

public class PointerInfo {
    public Object getValue() { return null; }
}
