/*
 * Holds the saved locals of a suspended BookingComposables.access$ViewModeToggle call across a
 * suspension. On resume, invokeSuspend stores the result and sets the top bit of label. It then
 * calls that function again with this object as its only non-null argument, so the function must
 * restore everything from these fields.
 */
package app.clinic;

import android.content.Context;
import app.booking.BookingComposables;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.session.PatientSession;

public final class ContextSuspendState extends N5.ContinuationImpl {
    public Object value;
    public Q.MutableState errorState;
    public PatientSession repository;
    public Q.MutableState idState;
    public Q.MutableState saveAction;
    public Q.MutableState dismissAction;
    public PublicDoctor dialogState;
    public PublicClinic ageState;
    public Context context;
    public U5.Function2 listener;
    public U5.c_2 scope;
    public Q.MutableState relationState;
    public Q.MutableState ageHint;
    public Q.e0_2 stateList;
    public Q.MutableState pendingState;
    public Object result;
    public int label;

    public ContextSuspendState(L5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the low bits alone, so a stored step of 2 becomes 2 |
        // 0x80000000 and masking still recovers the 2.
        this.label |= Integer.MIN_VALUE;
        return BookingComposables.access$ViewModeToggle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
