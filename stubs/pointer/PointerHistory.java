// Stand-in for a Compose UI library name (PointerHistory): plain, no layout or drawing.
package pointer;

public class PointerHistory {
    public Object changes = null;
}
