/*
 * Suspendable task that calls discardRecording on the stored recorder and completes with unit.
 * invoke builds a copy bound to the given continuation and runs its body once with the unit value.
 * It then returns unit itself instead of the body's result, which is also unit here.
 */
package app.clinic;

public final class RunActionSuspendLambda extends N5.i_2 implements U5.e_2 {
    public final VoiceNoteRecorder action;

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        this.action.discardRecording();
        return H5.A_2.a;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new RunActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RunActionSuspendLambda lambda = (RunActionSuspendLambda) create((g6.B_2) scope, (L5.c_2) continuation);
        H5.A_2 unit = H5.A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public RunActionSuspendLambda(VoiceNoteRecorder voiceNoteRecorder, L5.c_2 continuation) {
        super(2, continuation);
        this.action = voiceNoteRecorder;
    }
}
