// Stand-in for a Compose UI library name (ErrorState): plain, no layout or drawing.
package images;

public class ErrorState {
}
