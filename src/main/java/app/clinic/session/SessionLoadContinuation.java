/*
 * Resume frame for SessionViewModel.fetchAccount. On resume it stores the result, flags the
 * label's sign bit and re-enters fetchAccount with itself.
 */
package app.clinic.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
    public SessionViewModel viewModel;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public SessionLoadContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccount(this);
    }
}
