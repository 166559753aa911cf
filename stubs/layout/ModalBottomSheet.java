// Stand-in for Material3's ModalBottomSheet content scope (ColumnScope) under an invented name (layout.ModalBottomSheet).
package layout;

public interface ModalBottomSheet {
}
