/*
 * A two-argument suspend block that discards the recorder's current recording, then deletes the
 * given file when it is non-null. create copies recorder and file into a fresh instance for each
 * continuation, and invoke runs that copy's invokeSuspend at once.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileCoroutine2 extends N5.i_2 implements U5.e_2 {
    public final VoiceNoteRecorder recorder;
    public final File file;

    public DeleteFileCoroutine2(VoiceNoteRecorder voiceNoteRecorder, File file, L5.c_2 continuation) {
        super(2, continuation);
        this.recorder = voiceNoteRecorder;
        this.file = file;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new DeleteFileCoroutine2(this.recorder, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0.c_2.M(obj);
        this.recorder.discardRecording();
        File file = this.file;
        if (file != null) {
            // If file is the recording just discarded, it is already gone and this delete simply
            // returns false.
            file.delete();
        }
        return H5.A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((DeleteFileCoroutine2) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
        return H5.A_2.a;
    }
}
