// Stand-in for a Compose UI library name (ItemHolder): plain, no layout or drawing.
package focus;

public class ItemHolder {
}
