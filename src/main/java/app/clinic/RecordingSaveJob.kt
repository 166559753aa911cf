/*
 * Finishes a voice recording. It waits for any pending job, runs the recorder action on the given
 * dispatcher to get the last part, and merges all parts into one file. It then either shows that
 * file for review or launches the send on the app scope. Elapsed time comes from SystemClock
 * timestamps in long states, where 0 means unset. Empty or very short recordings are discarded,
 * and the UI state is reset. The retry flag is cleared in finally.
 */
package app.clinic

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun RecordingSaveJob(
    dispatcher: g6.x_2,
    savedFiles: a0.s_2,
    reviewMode: Boolean,
    durationSource: WaveformSampler,
    shareEnabled: Boolean,
    fileSharer: AudioPlayer,
    pendingJob: MutableState<Job?>,
    accumulatedTime: MutableLongState,
    pausedAt: MutableLongState,
    startedAt: MutableLongState,
    recorder: AudioRecorder,
    secondsCounter: MutableIntState,
    appScope: CoroutineScope,
    progressCounter: MutableIntState,
    isPaused: MutableState<Boolean>,
    status: MutableState<RecordingPhase>,
    recordingTime: MutableState<FloatArray>,
    savedFileState: MutableState<File?>,
    countdown: MutableIntState,
    isPlaying: MutableState<Boolean>,
    phase: MutableState<RecordingPhase>,
    context: Context,
    errorMessage: MutableState<String?>,
    processingState: MutableState<Boolean>,
    resumeState: MutableState<suspend (File, Int) -> Boolean>,
    retryState: MutableState<Boolean>
) {
    try {
        // Makes sure the earlier pending job has completed before the timestamps and saved parts
        // are read.
        pendingJob.value?.join()
        // Accumulated pauses plus, while paused (pausedAt non-zero), the time since pausing began:
        // 2000 ms accumulated and paused 500 ms ago gives 2500 ms.
        val pausedDuration = accumulatedTime.longValue + if (pausedAt.longValue == 0L) 0L else SystemClock.elapsedRealtime() - pausedAt.longValue
        // Time since start minus paused time: started 10000 ms ago with 2500 ms paused gives 7500
        // ms, or 0 if never started.
        val activeDuration = if (startedAt.longValue == 0L) 0L else SystemClock.elapsedRealtime() - startedAt.longValue - pausedDuration
        val lastPart = withContext(dispatcher, ViewModelInvokeAction(recorder, null) as suspend CoroutineScope.() -> File?)
        // Adds the whole seconds of this segment to those already counted; 7500 ms adds 7.
        val totalSeconds = secondsCounter.intValue + (activeDuration / 1000).toInt()

        if (lastPart == null && savedFiles.isEmpty()) {
            // Recorder produced no audio: nothing to save or send.
            withContext(Dispatchers.IO, PhotoFileDeleter(lastPart, null) as suspend CoroutineScope.() -> Any?)
            VoiceNoteInput.resetRecording(appScope, dispatcher, savedFiles, durationSource, startedAt, progressCounter, secondsCounter, isPaused, accumulatedTime, pausedAt, status, recordingTime, savedFileState, countdown, isPlaying, phase)
            return
        }
        // Here savedFiles is empty only when lastPart is non-null, since the previous check
        // returned otherwise; a lone segment under 300 ms of active time is deleted and discarded.
        if (savedFiles.isEmpty() && activeDuration < 300L) {
            withContext(Dispatchers.IO, PhotoFileDeleter(lastPart, null) as suspend CoroutineScope.() -> Any?)
            VoiceNoteInput.resetRecording(appScope, dispatcher, savedFiles, durationSource, startedAt, progressCounter, secondsCounter, isPaused, accumulatedTime, pausedAt, status, recordingTime, savedFileState, countdown, isPlaying, phase)
            return
        }
        // lastPart is null here only when earlier parts exist, which are then merged on their own.
        if (lastPart != null) savedFiles.add(lastPart)
        // The duration is at least 1 second, so a total of 0 becomes 1.
        VoiceNoteInput.setPosition(progressCounter, if (totalSeconds < 1) 1 else totalSeconds)
        secondsCounter.intValue = progressCounter.intValue
        // Zeroing the start, pause and accumulated values makes the elapsed-time formulas above
        // yield 0 until recording starts again.
        VoiceNoteInput.setDuration(startedAt, 0L)
        accumulatedTime.longValue = 0L
        VoiceNoteInput.setOffset(pausedAt, 0L)
        VoiceNoteInput.setFlag(isPaused, false)
        val result = withContext(dispatcher, AudioPartsMerger(savedFiles, context, null) as suspend CoroutineScope.() -> File?)
        // A failed merge resets all recording state and shows an error.
        if (result == null) {
            VoiceNoteInput.resetRecording(appScope, dispatcher, savedFiles, durationSource, startedAt, progressCounter, secondsCounter, isPaused, accumulatedTime, pausedAt, status, recordingTime, savedFileState, countdown, isPlaying, phase)
            errorMessage.value = "That recording could not be saved. Please try again."
            return
        }
        savedFileState.value = result
        // The merged file's measured duration, when known, replaces the timer-based estimate.
        val actualDuration = withContext(dispatcher) { audioDurationSeconds(result) }
        if (actualDuration != null) {
            VoiceNoteInput.setPosition(progressCounter, actualDuration)
            secondsCounter.intValue = actualDuration
        }
        // Review mode shows the file with its bars and can autoplay it; otherwise it is sent at
        // once.
        if (reviewMode) {
            VoiceNoteInput.setCount(countdown, 0)
            recordingTime.value = durationSource.computeBars()
            phase.value = RecordingPhase.Review
            if (shareEnabled) {
                fileSharer.play(result.absolutePath)
                isPlaying.value = true
            }
        } else {
            phase.value = RecordingPhase.Idle
            val duration = progressCounter.intValue
            processingState.value = true
            // Launched on appScope, so the send keeps running after this function returns;
            // processingState is raised before it starts.
            appScope.launch {
                recordingSendContinuation(
                    result, duration,
                    resumeState,
                    appScope, dispatcher, savedFiles, durationSource, startedAt, progressCounter,
                    secondsCounter, isPaused, accumulatedTime, pausedAt, status, recordingTime,
                    savedFileState, countdown, isPlaying, phase,
                    errorMessage,
                    processingState
                )
            }
        }
    } finally {
        // Runs on every exit, including the early returns and exceptions.
        VoiceNoteInput.clearFlag(retryState)
    }
}
