/*
 * Calls stopRecording on a VoiceNoteRecorder and hands back its result. Unlike ContextSaveJob and
 * PlayerResetJob, invoke returns whatever invokeSuspend returns, so the stopRecording value
 * reaches the caller. create binds a fresh job to the given completion.
 */
package app.clinic;

public final class ResultSuspendJob extends N5.i_2 implements U5.e_2 {
    public final VoiceNoteRecorder source;

    public ResultSuspendJob(VoiceNoteRecorder source, L5.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final L5.c_2 create(Object scope, L5.c_2 completion) {
        return new ResultSuspendJob(source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        g6.B_2 scope2 = (g6.B_2) scope;
        L5.c_2 completion2 = (L5.c_2) completion;
        ResultSuspendJob job = (ResultSuspendJob) create(scope2, completion2);
        H5.A_2 unit = H5.A_2.a;
        return job.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2 = result;
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result2);
        return this.source.stopRecording();
    }
}
