// Stand-in for Compose foundation's default fling behaviour under an invented name (gestures.DragSession): bound to the scroll binding; no fling runs here.
package gestures;

public final class DragSession implements DragTracker {
    public final animation.ScrollBinding binding;

    public DragSession(animation.ScrollBinding binding) {
        this.binding = binding;
    }
}
