package screens;

import app.clinic2.StaffQueueState;
import app.clinic5.QueueEntry;

/**
 * The add-token dialog's check of a number against the desk's state: the token of today that already holds it, or
 * null when the number is free (rebuilt whenever the state changes, ContentScreens.HomeScreen).
 */
public final class StateUpdater implements U5.c_2 {
    private final androidx.compose.runtime.State<?> uiState;
    private final int kind;

    public StateUpdater(androidx.compose.runtime.State<?> uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        for (Object token : ((StaffQueueState) uiState.getValue()).tokens) {
            if (((QueueEntry) token).number == ((Number) number).intValue()) {
                return token;
            }
        }
        return null;
    }
}
