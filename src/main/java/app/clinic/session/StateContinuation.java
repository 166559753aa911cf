/*
 * Resume frame for SessionViewModel.signIn. On resume it stores the result, flags the label's sign
 * bit and re-enters signIn with a null argument and itself.
 */
package app.clinic.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SessionViewModel viewModel;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public StateContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
