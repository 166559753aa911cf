package app.clinic;

import app.clinic2.StaffQueueState;
import app.uikit.Emit;
import kotlin.Unit;

/**
 * The staff queue list's "serving" item (kind 1): the number now served and the count waiting, from the queue state.
 * Its own layout and labels are not in the tree, so it composes as one node (see Emit).
 */
public final class ServingContent implements kotlin.jvm.functions.Function3 {
    private final Q.a0_2 uiState;
    private final Q.a0_2 servingCount;
    private final Q.a0_2 totalsState;
    private final int kind;

    public ServingContent(Q.a0_2 uiState, Q.a0_2 servingCount, Q.a0_2 totalsState, int kind) {
        this.uiState = uiState;
        this.servingCount = servingCount;
        this.totalsState = totalsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        StaffQueueState state = (StaffQueueState) uiState.getValue();
        Emit.compose("ServingContent", composer, String.valueOf(state.nowServing), String.valueOf(state.waiting));
        return Unit.INSTANCE;
    }
}
