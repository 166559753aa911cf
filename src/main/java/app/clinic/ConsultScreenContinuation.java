/*
 * A continuation object for the suspend function ClinicScreenKt.ConsultScreen, extending the
 * Kotlin coroutine ContinuationImpl. The L$ fields, Z$0 and label hold that function's values and
 * progress between suspensions, and result receives the value it resumes with.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.call.AppContainer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.ConsultService;
import app.session.PatientSession;

public final class ConsultScreenContinuation extends ContinuationImpl {
    public PatientSession L$0;
    public ConsultService L$1;
    public Q.f0_2 L$10;
    public MutableState L$11;
    public MutableState L$12;
    public MutableState L$13;
    public MutableState L$14;
    public MutableState L$15;
    public MutableState L$16;
    public MutableState L$17;
    public MutableState L$18;
    public String L$19;
    public AppContainer L$2;
    public MutableState L$3;
    public MutableState L$4;
    public MutableState L$5;
    public MutableState L$6;
    public Q.f0_2 L$7;
    public MutableState L$8;
    public MutableState L$9;
    public boolean Z$0;
    public int label;
    public Object result;

    public ConsultScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before ConsultScreen is re-entered with this object as its
        // last argument. Every other argument is passed as null or false, so the resumed call has
        // only this object's saved fields and result to work from.
        this.label |= Integer.MIN_VALUE;
        return ClinicScreenKt.ConsultScreen(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
