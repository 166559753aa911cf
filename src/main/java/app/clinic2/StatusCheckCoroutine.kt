package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic.VoiceNoteRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkRecorderStatus(
    audioRecorder: VoiceNoteRecorder,
    status: MutableState<Boolean>
) {
    // The probe runs on IO; status is written back on the caller's context.
    val ready = withContext(Dispatchers.IO) { audioRecorder.probeRecorder() }
    status.value = ready
}
