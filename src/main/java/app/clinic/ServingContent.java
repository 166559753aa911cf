package app.clinic;

import app.clinic2.ContentScreens;
import app.clinic2.StaffQueueState;
import app.clinic5.Doctor;
import app.clinic5.QueueEntry;
import kotlin.Unit;

/**
 * The staff queue list's "serving" item (kind 1): the first-commit serving card ContentScreens.ServingsDetail with
 * the number now served, the count waiting and the next number. A tap on the number opens the set-serving dialog
 * (servingCount), a tap on the next number the set-next sheet (totalsState). Its notice: patients who missed their
 * turn, the doctor not in (paused), a number the server has not confirmed yet (stopped) or everyone seen (finished).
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
        int missed = 0;
        for (Object token : state.tokens) {
            if (((QueueEntry) token).noShow) {
                missed++;
            }
        }
        Doctor doctor = state.findCurrentToken();
        U5.a onServingClick = () -> {
            servingCount.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        U5.a onPendingClick = () -> {
            totalsState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ContentScreens.ServingsDetail(state.nowServing, state.waiting, state.getPendingNext(), doctor != null && !doctor.active,
                state.unconfirmed, missed, !state.tokens.isEmpty() && state.waiting == 0, onServingClick, onPendingClick,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
