// Stand-in for a Compose UI library name (LoadingState): plain, no layout or drawing.
package images;

public class LoadingState {
}
