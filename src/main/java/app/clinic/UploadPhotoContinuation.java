/*
 * A one-shot suspend block: BackupExporter.exportFile may suspend and later resume this same
 * object, so label records whether the call was already made. A resumed call skips the send and
 * only handles its outcome. Each invoke first builds a fresh copy through create, so every run
 * starts at label 0 with the same captured states.
 */
package app.clinic;

import app.clinic6.BackupExporter;
import java.io.File;

/**
 * The feedback send (launched by FlowCallback): busy while it runs; playback stops, a running recording is stopped and
 * its file (else a File the screen holds) goes with the rating and the typed note through BackupExporter. The new
 * feedback id lands in {@code sentId}; a failure's message in {@code error}.
 */
public final class UploadPhotoContinuation extends N5.i_2 implements U5.e_2 {
    public final AudioPlayer player;
    public final int rating;
    public final Q.a0_2 busy;
    public final Q.a0_2 sentId;
    public final g6.x_2 context;
    public final Q.a0_2 stateD;
    public final VoiceNoteRecorder recorder;
    public final Q.a0_2 note;
    public final Q.e0_2 counter;
    public final Q.a0_2 stateF;
    public final Q.a0_2 recording;
    public final Q.a0_2 stateH;
    public final Q.a0_2 error;
    /**
     * 0 before the export call, 1 once it has been made; a resumption arrives with label 1 and
     * only reads result.
     */
    public int label;

    public UploadPhotoContinuation(AudioPlayer player, int rating, Q.a0_2 busy, Q.a0_2 sentId, g6.x_2 context, Q.a0_2 stateD,
            VoiceNoteRecorder recorder, Q.a0_2 note, Q.e0_2 counter, Q.a0_2 stateF, Q.a0_2 recording, Q.a0_2 stateH,
            Q.a0_2 error, L5.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.rating = rating;
        this.busy = busy;
        this.sentId = sentId;
        this.context = context;
        this.stateD = stateD;
        this.recorder = recorder;
        this.note = note;
        this.counter = counter;
        this.stateF = stateF;
        this.recording = recording;
        this.stateH = stateH;
        this.error = error;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new UploadPhotoContinuation(player, rating, busy, sentId, context, stateD, recorder, note, counter, stateF,
                recording, stateH, error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadPhotoContinuation) create(scope, (L5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            busy.setValue(true);
            player.stop();
            // When the recorder yields null and the held value is no File, file stays null and is
            // passed on as null.
            File file = recorder.stopRecording();
            if (file == null && recording.getValue() instanceof File) {
                file = (File) recording.getValue();
            }
            // Set before the call so that, if exportFile suspends and then resumes this
            // continuation, invokeSuspend skips the send and treats result as its outcome.
            label = 1;
            try {
                result = BackupExporter.exportFile(rating, (String) note.getValue(), file, this);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            // Suspended: busy stays true until the resumption calls invokeSuspend again with the
            // real result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Example: exportFile throws with message "timeout", so error becomes "timeout" and sentId
        // is left as it was; an exception without a message writes null.
        if (result instanceof kotlin.Result.Failure) {
            error.setValue(((kotlin.Result.Failure) result).exception.getMessage());
        } else {
            sentId.setValue(result);
        }
        // Reached on both branches, so busy is cleared whether the send succeeded or failed.
        busy.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
