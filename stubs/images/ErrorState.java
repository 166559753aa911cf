// Stand-in for Coil's AsyncImagePainter.State.Error under an invented name (images.ErrorState): the painter and the failure.
package images;

public final class ErrorState {
    public final Object painter;
    public final Throwable error;

    public ErrorState(Object painter, Throwable error) {
        this.painter = painter;
        this.error = error;
    }
}
