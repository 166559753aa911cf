/*
 * Stops the active recorder on the given dispatcher. A null result shows an error and moves the
 * phase to Review. Any other result updates the elapsed-time state through AudioFiles.setDuration.
 */
package app.clinic

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun stopRecordingCoroutine(
    ioDispatcher: CoroutineDispatcher,
    activeRecorder: AudioRecorder?,
    draftMessage: MutableState<String?>,
    audioFile: MutableState<RecordingPhase>,
    elapsedRealtime: MutableLongState
) {
    // The value is null both when there is no recorder and when stop itself returns null.
    val stopped = withContext(ioDispatcher) { activeRecorder?.stop() }
    if (stopped == null) {
        draftMessage.value = "The microphone could not start again."
        audioFile.value = RecordingPhase.Review
    } else {
        AudioFiles.setDuration(
            elapsedRealtime,
            SystemClock.elapsedRealtime()
        )
    }
}
