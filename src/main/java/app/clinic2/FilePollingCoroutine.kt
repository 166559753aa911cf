package app.clinic2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.clinic.VoiceNoteRecorder
import java.io.File

/**
     * Counts seconds while [recording] is set, once per second, up to 180 ticks (3 min).
     * If still recording when the limit is reached, stops [audioRecorder] and delivers the file
     * with its read duration, falling back to the counted seconds.
     */
    private suspend fun runRecordingTimer(
        recording: MutableState<Boolean>,
        seconds: MutableIntState,
        audioRecorder: VoiceNoteRecorder,
        onFinished: (File, Int) -> Unit,
    ) {
        if (!recording.value) return
        // The count restarts at zero on each run; if not recording on entry, seconds is left
        // unchanged.
        seconds.intValue = 0
        while (recording.value && seconds.intValue < 180) {
            kotlinx.coroutines.delay(1_000)
            seconds.intValue += 1
        }
        // Only the 180-tick limit reaches this stop; clearing recording elsewhere ends the loop
        // first.
        if (recording.value) {
            val file = audioRecorder.stopRecording()
            if (file != null) {
                onFinished(file, app.clinic.audioDurationSeconds(file) ?: seconds.intValue)
            }
            // Cleared even when stopRecording returns null, so the flag never stays set.
            recording.value = false
        }
    }
