/*
 * Wraps one suspending call to loadClinic as a coroutine body. create copies the captured
 * repository, id, states and sink into a fresh instance bound to the given continuation. invoke
 * builds that instance and runs its first step. The label field records whether loadClinic has
 * been started, so a resumed step skips the call and completes.
 */
package app.clinic;

import app.call.AppContainer;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The launch block that loads a clinic into its states: runs loadClinic (ClinicLoadCoroutine.kt). */
public final class ClinicLoadCoroutine extends SuspendLambda implements U5.e_2 {
    private final AppContainer repository;
    private final String clinicId;
    private final Q.a0_2 clinicState;
    private final Q.f0_2 eventSink;
    private final Q.a0_2 loadingState;
    /**
     * 0 until the first step runs loadClinic, 1 from then on; no other value is set.
     */
    private int label;

    public ClinicLoadCoroutine(AppContainer repository, String clinicId, Q.a0_2 clinicState, Q.f0_2 eventSink,
            Q.a0_2 loadingState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.clinicId = clinicId;
        this.clinicState = clinicState;
        this.eventSink = eventSink;
        this.loadingState = loadingState;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ClinicLoadCoroutine(repository, clinicId, clinicState, eventSink, loadingState, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClinicLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        // A failure handed in on resume is rethrown here, before any branch runs.
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            // Set before the call, so that a resume after suspension finds 1 and does not load the
            // clinic a second time.
            label = 1;
            Object result = ClinicLoadCoroutineKt.loadClinic(repository, clinicId, clinicState, eventSink, loadingState, this);
            // On suspension the marker goes up to the caller; the later resume re-enters with
            // label 1 and falls through to the Unit return.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
