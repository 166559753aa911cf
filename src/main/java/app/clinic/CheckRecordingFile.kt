/*
 * Starts the recorder on the main dispatcher and mirrors the outcome into Compose state: a null
 * file from startIfAllowed flags a failed start and returns to Idle.
 */
package app.clinic

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun checkRecordingFile(
    mainDispatcher: CoroutineDispatcher,
    recorder: AudioRecorder,
    startFailed: MutableState<Boolean>,
    recordState: MutableState<RecordState>,
    recordingProgress: MutableIntState,
    recordingStartedAt: MutableState<Long?>,
) {
    val startedFile = withContext(mainDispatcher) { recorder.startIfAllowed() }
    if (startedFile == null) {
        startFailed.value = true
        recordState.value = RecordState.Idle
    } else {
        recordingProgress.intValue = 0
        // A successful start resets progress and stamps the start time before switching to
        // Recording; elapsedRealtime is monotonic, so elapsed time ignores wall-clock changes.
        recordingStartedAt.value = SystemClock.elapsedRealtime()
        recordState.value = RecordState.Recording
    }
}
