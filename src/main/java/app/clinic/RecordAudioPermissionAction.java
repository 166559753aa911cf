/*
 * No-argument action that starts a recording check only when RECORD_AUDIO is already granted. In
 * that case it first resets the recording and error flags, stops recorderController and clears
 * permissionFlag through RatingComposables.setFlag. It then launches CheckRecordingFile in scope
 * with the recorder, the error, state and result flags, the timer state and recordingState.
 * Without the permission it only asks permissionRequester for RECORD_AUDIO.
 */
package app.clinic;

import android.content.Context;

import java.util.List;

public final class RecordAudioPermissionAction implements U5.a {
    public final Context context;
    public final d.h_2 permissionRequester;
    public final g6.x_2 recordingState;
    public final VoiceNoteRecorder recorder;
    public final AudioPlayer recorderController;
    public final l6.c_2 scope;
    public final Q.a0_2 stateFlag;
    public final Q.a0_2 resultFlag;
    public final Q.e0_2 timerState;
    public final Q.a0_2 errorFlag;
    public final Q.a0_2 permissionFlag;
    public final Q.a0_2 recordingFlag;

    public RecordAudioPermissionAction(Context context, d.h_2 permissionRequester, AudioPlayer recorderController, l6.c_2 scope, Q.a0_2 recordingFlag, Q.a0_2 errorFlag, Q.a0_2 permissionFlag, g6.x_2 recordingState, VoiceNoteRecorder recorder, Q.a0_2 stateFlag, Q.e0_2 timerState, Q.a0_2 resultFlag) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.recorderController = recorderController;
        this.scope = scope;
        this.recordingFlag = recordingFlag;
        this.errorFlag = errorFlag;
        this.permissionFlag = permissionFlag;
        this.recordingState = recordingState;
        this.recorder = recorder;
        this.stateFlag = stateFlag;
        this.timerState = timerState;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Object invoke() {
        List items = RecordingControllerKt.getRatingOptions();
        // Without the microphone permission, ask for it instead of starting the recording check.
        if (e1.c_2.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            l6.c_2 scope = this.scope;
            Q.a0_2 stateFlag = this.stateFlag;
            Boolean falseValue = Boolean.FALSE;
            recordingFlag.setValue(falseValue);
            Q.a0_2 errorFlag = this.errorFlag;
            errorFlag.setValue(falseValue);
            recorderController.stop();
            RatingComposables.setFlag(permissionFlag, false);
            g6.x_2 recordingState = this.recordingState;
            VoiceNoteRecorder recorder = this.recorder;
            Q.e0_2 timerState = this.timerState;
            Q.a0_2 resultFlag = this.resultFlag;
            g6.D_2.x(scope, null, null, new CheckRecordingFile(recorder, null, errorFlag, stateFlag, resultFlag, timerState, recordingState), 3);
        } else {
            // This path only requests the permission: no flag is changed and no job is launched.
            this.permissionRequester.P("android.permission.RECORD_AUDIO");
        }
        return H5.A_2.a;
    }
}
