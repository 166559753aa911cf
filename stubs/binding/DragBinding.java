// Stand-in for Compose foundation's grid column-widths lambda under an invented name (binding.DragBinding): keeps what it was built from; no layout runs.
package binding;

public final class DragBinding {
    public final Object contentPadding;
    public final Object columns;
    public final Object arrangement;

    public DragBinding(Object contentPadding, Object columns, Object arrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
