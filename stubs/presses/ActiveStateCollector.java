// Stand-in for the effect body of Compose foundation's collectIsPressedAsState under an invented name (presses.ActiveStateCollector): collects the source's presses into the state; no presses are emitted here, so it ends at once and the state keeps false.
package presses;

public final class ActiveStateCollector implements functions.TwoArgAction {
    public final InteractionStream source;
    public final androidx.compose.runtime.MutableState<Boolean> state;

    @SuppressWarnings("unchecked")
    public ActiveStateCollector(InteractionStream source, Object state, Object continuation) {
        this.source = source;
        this.state = (androidx.compose.runtime.MutableState<Boolean>) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
