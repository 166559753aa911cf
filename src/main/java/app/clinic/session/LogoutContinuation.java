/*
 * Resume frame for SessionViewModel.logout. On resume it stores the result, sets the label's sign
 * bit and re-enters logout with itself.
 */
package app.clinic.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public SessionViewModel viewModel;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public LogoutContinuation(SessionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
