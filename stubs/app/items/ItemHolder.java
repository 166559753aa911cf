// Stand-in for a Compose UI library name (ItemHolder): plain, no layout or drawing.
package app.items;

public class ItemHolder {
}
