/*
 * Sends a finished voice recording through the callback held in sendRecording and settles the
 * recorder UI on the outcome. On success the file is deleted on the IO dispatcher and the recorder
 * state is reset. On a false result or an exception the file is kept and the screen returns to
 * Review so it can be sent again. isSending is cleared in every outcome, including cancellation.
 */
package app.clinic

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun recordingSendContinuation(
    file: File,
    duration: Int,
    sendRecording: MutableState<suspend (File, Int) -> Boolean>,
    scope: CoroutineScope,
    recorderJob: g6.x_2,
    recorderHost: a0.s_2,
    recorder: WaveformSampler,
    micAmplitude: MutableLongState,
    recordingSeconds: MutableIntState,
    playbackSeconds: MutableIntState,
    isPlaying: MutableState<Boolean>,
    playbackProgress: MutableLongState,
    waveformLevel: MutableLongState,
    isRecording: MutableState<RecordingPhase>,
    isPaused: MutableState<FloatArray>,
    recordingFile: MutableState<File?>,
    recordingDuration: MutableIntState,
    hasPermission: MutableState<Boolean>,
    screenState: MutableState<RecordingPhase>,
    errorMessage: MutableState<String?>,
    isSending: MutableState<Boolean>
) {
    try {
        if (sendRecording.value.invoke(file, duration)) {
            // The local file is no longer needed once it has been sent.
            withContext(Dispatchers.IO) {
                file.delete()
            }
            VoiceNoteInput.resetRecording(
                scope, recorderJob, recorderHost, recorder, micAmplitude, recordingSeconds,
                playbackSeconds, isPlaying, playbackProgress, waveformLevel, isRecording,
                isPaused, recordingFile, recordingDuration, hasPermission, screenState
            )
        } else {
            // A false result is not treated as an error: no message is set, and only the review
            // screen with the kept file is restored.
            recordingFile.value = file
            screenState.value = RecordingPhase.Review
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine actually stops, and the finally block still
        // clears isSending.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "Could not send this recording. Please try again."
        recordingFile.value = file
        screenState.value = RecordingPhase.Review
    } finally {
        isSending.value = false
    }
}
