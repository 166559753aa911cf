// Stand-in for a Compose UI library name (ModalSheets): plain, no layout or drawing.
package sheets;

public class ModalSheets {
}
