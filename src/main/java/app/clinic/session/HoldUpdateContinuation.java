/*
 * Resume frame for SessionViewModel.login. It keeps the owning view model and, on resume,
 * re-enters login with placeholder arguments and itself.
 */
package app.clinic.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldUpdateContinuation extends ContinuationImpl {
    public SessionViewModel viewModel;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public HoldUpdateContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that this is a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, false, this);
    }
}
