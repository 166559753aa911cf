// Stand-in for Compose foundation's the fling behaviour of a lazy list under an invented name (gestures.DragTracker): only a type here; no gesture or layout runs.
package gestures;

public interface DragTracker {
}
