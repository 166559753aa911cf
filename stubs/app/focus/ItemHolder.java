// Stand-in for a Compose UI library name (ItemHolder): plain, no layout or drawing.
package app.focus;

public class ItemHolder {
}
