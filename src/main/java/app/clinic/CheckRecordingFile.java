/*
 * Holds a recorder, three states, a progress value and a main context. On invoke it passes them,
 * together with the completion it receives, to checkRecordingFile and returns that function's
 * result. The scope argument is not passed on.
 */
package app.clinic;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine RecordAudioPermissionAction launches: runs checkRecordingFile with the values it was given. */
public final class CheckRecordingFile implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final VoiceNoteRecorder recorder;
    private final Q.a0_2 startFailed;
    private final Q.a0_2 recordState;
    private final Q.a0_2 startedAt;
    private final Q.e0_2 progress;
    private final g6.x_2 mainContext;

    public CheckRecordingFile(VoiceNoteRecorder recorder, Continuation completion, Q.a0_2 startFailed, Q.a0_2 recordState,
            Q.a0_2 startedAt, Q.e0_2 progress, g6.x_2 mainContext) {
        this.recorder = recorder;
        this.startFailed = startFailed;
        this.recordState = recordState;
        this.startedAt = startedAt;
        this.progress = progress;
        this.mainContext = mainContext;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        // mainContext must be a CoroutineDispatcher and recorder an AudioRecorder, or the casts
        // throw ClassCastException. progress comes before startedAt here, unlike in the
        // constructor.
        return CheckRecordingFileKt.checkRecordingFile((CoroutineDispatcher) mainContext, (AudioRecorder) recorder,
                startFailed, recordState, progress, startedAt, completion);
    }
}
