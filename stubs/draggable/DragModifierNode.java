// Stand-in for a drag-gesture modifier element (the draggable node of Compose foundation) under an invented name: kept in the chain; no pointer input runs here.
package draggable;

public final class DragModifierNode implements androidx.compose.ui.Modifier.Element {
    public final DragSource source;
    public final gestures.DragConfig config;
    public final boolean enabled;
    public final interaction.DragState state;
    public final gestures.ResponseMapper mapper;

    public DragModifierNode(DragSource source, gestures.DragConfig config, boolean enabled, interaction.DragState state,
            gestures.ResponseMapper mapper) {
        this.source = source;
        this.config = config;
        this.enabled = enabled;
        this.state = state;
        this.mapper = mapper;
    }
}
