// Stand-in for Compose's collectAsState under an invented name: hands on to the host's collect (a served
// snapshot state that follows the flow, carrying every state name).
package flows;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import runtime.StateImpl;

public final class FlowState {
    private FlowState() {}

    public static StateImpl collectAsState(Object flow, Composer composer) {
        return ComposeRuntime.collect(composer, flow, null);
    }
}
