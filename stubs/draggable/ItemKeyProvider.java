// Stand-in for a Compose UI library name (ItemKeyProvider): plain, no layout or drawing.
package draggable;

public class ItemKeyProvider {
    public Object getIndex(Object a0) { return null; }
    public Object getItemCount() { return null; }
    public Object getKey(int a0) { return null; }
}
