// Stand-in for Compose foundation's a drag gesture's orientation and settings under an invented name (gestures.DragConfig): only a type here; no gesture or layout runs.
package gestures;

public interface DragConfig {
}
