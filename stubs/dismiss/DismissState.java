// Stand-in for a Compose UI library name (DismissState): plain, no layout or drawing.
package dismiss;

public class DismissState {
    public Object offsetState = null;
}
