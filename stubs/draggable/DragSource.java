// Stand-in for Compose foundation's the state a drag gesture moves under an invented name (draggable.DragSource): only a type here; no gesture or layout runs.
package draggable;

public interface DragSource {
}
