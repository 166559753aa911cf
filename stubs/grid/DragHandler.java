// Stand-in for Compose foundation's lazy list item provider under an invented name (grid.DragHandler): keeps what it was built from.
package grid;

public final class DragHandler {
    public final Object binding;

    public DragHandler(Object binding) {
        this.binding = binding;
    }
}
