/*
 * Saved state for the suspending BookConsultScreen.uploadReceipt. The public fields keep that
 * method's locals across suspension points, and resuming calls the method again with this object
 * as its continuation.
 */
package app.clinic;

import android.content.Context;
import N5.ContinuationImpl;
import app.clinic6.ConsultDraft;

// continuation state for BookConsultScreen.uploadReceipt
public final class ChatContinuation extends ContinuationImpl {
    public Object valueB;
    public byte[] pendingBytes;
    public Context context;
    public int pendingCount;
    public Object valueC, valueD, valueE;
    public String pendingText;
    public Object valueF;
    public Q.a0_2 pendingState0, pendingState1, pendingState2, pendingState3, pendingState4;
    public int pendingIndex;
    public ConsultDraft pendingDispatcher;
    public Q.e0_2 pendingChoice;
    public int resultFlags;
    public Object resultValue;
    public Object valueQ, valueR;
    public Q.a0_2 stateP;
    public Object valueT, valueU;
    public Q.a0_2 stateS;
    public Object valueW, valueX, valueY, valueZ;
    public Q.a0_2 stateV;

    public ChatContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.resultValue = p1;
        // (int) 2147483648L equals Integer.MIN_VALUE, so this sets the sign bit of resultFlags and
        // leaves the lower bits as they were. Every other argument is passed as null or 0, so only
        // this object carries data into the call.
        this.resultFlags |= (int) 2147483648L;
        return BookConsultScreen.uploadReceipt(
                null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, this);
    }
}
