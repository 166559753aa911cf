// Stand-in for a Compose UI library name (ModalBottomSheet): plain, no layout or drawing.
package layout;

public class ModalBottomSheet {
}
