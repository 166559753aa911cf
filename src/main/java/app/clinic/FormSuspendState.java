/*
 * Holds the saved locals of a suspended BookConsultScreen.pickFile call. On resume, invokeSuspend
 * puts the resumed value in pendingResult, sets the top bit of stateBits and calls pickFile again
 * with every other argument null, so pickFile must rebuild its state from these fields.
 */
package app.clinic;

import android.content.Context;

public final class FormSuspendState extends N5.ContinuationImpl {
    public Context context;
    public Q.MutableState ageText;
    public Q.MutableState heightText;
    public Q.MutableState ageState;
    public Q.MutableState relationState;
    public String scope;
    public String relation;
    public g6.CoroutineScope flow;
    public Q.MutableState genderState;
    public Q.MutableState resultState;
    public p6.a mutex;
    public Object pendingResult;
    public int stateBits;

    public FormSuspendState(L5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return BookConsultScreen.pickFile(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
