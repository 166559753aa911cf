/*
 * Runs startRecording on the held VoiceNoteRecorder as a two-argument suspend block. invoke builds
 * a fresh copy through create for each call and runs that copy, so separate calls do not share the
 * scope field.
 */
package app.clinic;

public final class RetrySuspendLambda extends N5.i_2 implements U5.e_2 {
    public Object scope;
    public final VoiceNoteRecorder recorder;

    public RetrySuspendLambda(VoiceNoteRecorder voiceNoteRecorder, L5.c_2 continuation) {
        super(2, continuation);
        this.recorder = voiceNoteRecorder;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        RetrySuspendLambda retrySuspendLambda = new RetrySuspendLambda(this.recorder, continuation);
        retrySuspendLambda.scope = obj;
        return retrySuspendLambda;
    }

    @Override // U5.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((RetrySuspendLambda) create((g6.B_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        g6.B_2 coroutineScope = (g6.B_2) this.scope;
        VoiceNoteRecorder voiceNoteRecorder = this.recorder;
        try {
            // Any Throwable from startRecording is caught and replaced by t0.c_2.t(th). A result
            // that is an H5.l_2 comes back as null, so callers see null rather than an exception.
            obj = voiceNoteRecorder.startRecording();
        } catch (Throwable th) {
            obj = t0.c_2.t(th);
        }
        if (obj instanceof H5.l_2) {
            return null;
        }
        return obj;
    }
}
