/*
 * Runs as a coroutine body that pauses the MediaRecorder held by a VoiceNoteRecorder and returns
 * whether the pause happened. create copies the recorder reference into a fresh instance for each
 * run. invoke runs that copy at once with H5.A_2.a as the resume value.
 */
package app.clinic;

import android.media.MediaRecorder;

public final class PauseRecordingEffect extends N5.i_2 implements U5.e_2 {
    public final VoiceNoteRecorder recorder;

    public PauseRecordingEffect(VoiceNoteRecorder recorder, L5.c_2 continuation) {
        super(2, continuation);
        this.recorder = recorder;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new PauseRecordingEffect(recorder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PauseRecordingEffect) create((g6.B_2) obj, (L5.c_2) completion)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        VoiceNoteRecorder recorderLocal;
        VoiceNoteRecorder current = recorderLocal = this.recorder;
        // Holding the recorder's monitor keeps the null check and the pause together. Other code
        // synchronized on the same VoiceNoteRecorder cannot swap or clear its MediaRecorder
        // between the two steps.
        synchronized (recorderLocal) {
            Object pause;
            try {
                MediaRecorder mediaRecorder = current.recorder;
                if (mediaRecorder == null) {
                    // A recorder that has not been set up yields false without touching any
                    // MediaRecorder.
                    return false;
                }
                mediaRecorder.pause();
                pause = Boolean.TRUE;
            } catch (Throwable error) {
                pause = t0.c_2.t(error);
            }
            // A failed pause is reported as false.
            Boolean bool = Boolean.FALSE;
            boolean booleanValue = (Boolean) (pause instanceof H5.l_2 ? bool : pause);
            return booleanValue;
        }
    }
}
