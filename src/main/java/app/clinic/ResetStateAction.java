/*
 * Resets the voice-note recording state and starts a stop task, but only when hasLoaded reads
 * false and no refresh is running. In that case it calls stop on the audio player and clears
 * counters, timers, flags and the selected date. It then sets the waveform to an idle level, sets
 * the phase to Locked and launches StopRecordingCoroutine. The launched job is stored in jobState.
 * If either guard fails, nothing changes and unit is returned.
 */
package app.clinic;

public final class ResetStateAction implements U5.a {
    public final AudioPlayer viewModel;
    public final WaveformSampler progressState;
    public final r0.a navigator;
    public final g6.B_2 scope;
    public final Q.a0_2 loadingFlag;
    public final Q.a0_2 isRefreshing;
    public final Q.a0_2 selectedDate;
    public final Q.e0_2 retryCount;
    public final Q.a0_2 jobState;
    public final Q.a0_2 hasLoaded;
    public final Q.a0_2 errorFlag;
    public final g6.x_2 onLoad;
    public final VoiceNoteRecorder eventSource;
    public final Q.f0_2 timerState;
    public final Q.f0_2 timeoutState;
    public final Q.f0_2 delayState;
    public final Q.a0_2 errorState;

    @Override
    public final Object invoke() {
        // Both guards must hold; if either fails, no state is touched and no job is started.
        if (!VoiceNoteInput.readFlag(this.hasLoaded) && !((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            this.viewModel.stop();
            Q.a0_2 loading = this.loadingFlag;
            Boolean off = Boolean.FALSE;
            loading.setValue(off);
            VoiceNoteInput.setCount(this.retryCount, 0);
            this.selectedDate.setValue(null);
            VoiceNoteInput.setLongState(this.timerState, 0L);
            this.timeoutState.l(0L);
            VoiceNoteInput.putLongState(this.delayState, 0L);
            this.errorFlag.setValue(off);
            WaveformSampler waveformSampler = this.progressState;
            waveformSampler.getClass();
            // Reset every waveform bar to its idle level.
            float[] levels = new float[40];
            // Builds a new array of 40 bars at 0.1 each rather than changing the array held
            // before.
            for (int i = 0; i < 40; i++) {
                levels[i] = 0.1f;
            }
            waveformSampler.bars.setValue(levels);
            this.errorState.setValue(RecordingPhase.Locked);
            ((r0.b_2) this.navigator).a(0);
            // The coroutine is launched only after every reset above, so it starts from the
            // cleared selectedDate, errorState and timerState values it shares with this action.
            g6.z0_2 job = g6.D_2.x(this.scope, null, null, new StopRecordingCoroutine(this.onLoad, this.eventSource, this.selectedDate, this.errorState, this.timerState, null), 3);
            this.jobState.setValue(job);
        }
        return H5.A_2.a;
    }

    public ResetStateAction(AudioPlayer audioPlayer, WaveformSampler waveformSampler, r0.a navigator, g6.B_2 coroutineScope, Q.a0_2 hasLoaded, Q.a0_2 isRefreshing, Q.a0_2 loadingFlag, Q.e0_2 retryCount, Q.a0_2 selectedDate, Q.f0_2 timerState, Q.f0_2 timeoutState, Q.f0_2 delayState, Q.a0_2 errorFlag, Q.a0_2 errorState, g6.x_2 onLoad, VoiceNoteRecorder voiceNoteRecorder, Q.a0_2 jobState) {
        this.viewModel = audioPlayer;
        this.progressState = waveformSampler;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.hasLoaded = hasLoaded;
        this.isRefreshing = isRefreshing;
        this.loadingFlag = loadingFlag;
        this.retryCount = retryCount;
        this.selectedDate = selectedDate;
        this.timerState = timerState;
        this.timeoutState = timeoutState;
        this.delayState = delayState;
        this.errorFlag = errorFlag;
        this.errorState = errorState;
        this.onLoad = onLoad;
        this.eventSource = voiceNoteRecorder;
        this.jobState = jobState;
    }
}
