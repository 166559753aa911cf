package app.ui.state;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import runtime.StateImpl;

/** Small composable helpers of the patient shell. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsState: a state that follows the flow. */
    public static StateImpl rememberFlowState(Object flow, Object composer) {
        return ComposeRuntime.collect((Composer) composer, flow, null);
    }

    /** The shell's effect over the booking outcome state: it draws nothing and leaves the state as it is. */
    public static void ConnectivityEffect(Object outcome, Object composer, int changed) {
    }
}
