/*
 * Keeps the suspended state of PaymentScreens.uploadReceipt between resumptions. Its fields hold
 * values that must survive a suspension, and each resume re-enters uploadReceipt with this object.
 */
package app.clinic;

import app.call.AppContainer;
import continuations.CoroutineContinuation;
import runtime.MutableValue;
import support.ViewModelRef;
import suspending.BaseContinuation;

public final class ScreenSuspendContinuation extends BaseContinuation {

    public AppContainer lock;
    public ClinicDetails repository;
    public String query;
    public ViewModelRef viewModel;
    public Object scope;
    public MutableValue visibleState;
    public MutableValue errorState;
    public MutableValue pageState;
    public Object sessionToken;
    public Object resumeResult;
    public int labelBits;

    public ScreenSuspendContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value delivered on resume so the re-entered call can read it.
        this.resumeResult = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        return PaymentScreens.uploadReceipt(null, null, null, null, null, null, null, null, null, this);
    }
}
