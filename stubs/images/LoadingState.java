// Stand-in for Coil's AsyncImagePainter.State.Loading under an invented name (images.LoadingState): the painter shown while loading (none here).
package images;

public final class LoadingState {
    public final Object painter;

    public LoadingState(Object painter) {
        this.painter = painter;
    }
}
