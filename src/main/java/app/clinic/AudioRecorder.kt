package app.clinic

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/**
 * The voice-note recorder under the name the Kotlin screens and some Java callers use. It is the
 * first commit's [VoiceNoteRecorder] (one recorder, two names): these members hand on to its
 * startRecording / stopRecording / discardRecording, so a recorder made here passes wherever a
 * VoiceNoteRecorder is expected.
 */
class AudioRecorder(context: Context) : VoiceNoteRecorder(context) {
    /** Starts a recording; false when the microphone could not be opened. */
    fun start(): Boolean = runCatching { startRecording() }.isSuccess

    /** Starts a recording when the app holds the microphone permission; the file, or null. */
    fun startIfAllowed(): File? {
        if (appContext.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return null
        return runCatching { startRecording() }.getOrNull()
    }

    /** Ends the recording; the finished file, or null when nothing usable was recorded. */
    fun stop(): File? = stopRecording()

    /** Ends any recording and throws its file away. */
    fun cancel() = discardRecording()

    /** Frees the microphone when the screen goes away; an unfinished recording is discarded. */
    fun release() = discardRecording()

    /** Deletes a recording the user did not keep. */
    fun deleteUnsavedFile(recording: File) {
        recording.delete()
    }
}
