/*
 * Resume frame for SessionViewModel.loadClinic. On resume it stores the result, flags the label's
 * sign bit and re-enters loadClinic with itself.
 */
package app.clinic.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateRefreshContinuation extends ContinuationImpl {
    public SessionViewModel viewModel;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public StateRefreshContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadClinic(this);
    }
}
