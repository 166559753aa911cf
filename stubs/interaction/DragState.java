// Stand-in for Compose foundation's the interaction source of a drag gesture under an invented name (interaction.DragState): only a type here; no gesture or layout runs.
package interaction;

public interface DragState {
}
