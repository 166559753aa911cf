/*
 * Wraps source.stopRecording() in the create and invokeSuspend pattern of its base class. invoke
 * casts its arguments and builds a fresh instance with the same recorder through create, then runs
 * invokeSuspend on it. invokeSuspend passes result to t0.c_2.M and returns whatever stopRecording
 * returns.
 */
package app.clinic;

public final class SuspendResultLambda extends N5.i_2 implements U5.e_2 {
    public final
    VoiceNoteRecorder source;

    public SuspendResultLambda(VoiceNoteRecorder voiceNoteRecorder, L5.c_2 continuation) {
        super(2, continuation);
        this.source = voiceNoteRecorder;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new SuspendResultLambda(this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendResultLambda) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        return this.source.stopRecording();
    }
}
