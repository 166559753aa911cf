// Stand-in for Compose foundation's the state object of a lazy list that a drag scrolls under an invented name (grid.DragHost): only a type here; no gesture or layout runs.
package grid;

public interface DragHost {
}
