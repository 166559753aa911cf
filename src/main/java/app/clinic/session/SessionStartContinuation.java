/*
 * Resume frame for TokenViewModel.processTokenUpdate. Besides the result and label it has the
 * fields index, request, scope and state for the method to fill. On resume it re-enters with 0 and
 * itself.
 */
package app.clinic.session;

import app.clinic5.PatientToken;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStartContinuation extends ContinuationImpl {
    public TokenViewModel viewModel;
    public Object result;
    public int label;
    public final TokenViewModel owner;
    public int index;
    public PatientToken request;
    public Object scope;
    public Object state;

    public SessionStartContinuation(TokenViewModel tokenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processTokenUpdate(0, this);
    }
}
