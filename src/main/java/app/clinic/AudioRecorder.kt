package app.clinic

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/**
 * Records one voice note at a time from the microphone into filesDir/voice as AAC in MP4.
 * A failed start or stop gives false/null and leaves no file behind.
 */
class AudioRecorder(private val context: Context) {
    private var recorder: MediaRecorder? = null
    private var file: File? = null

    /** Starts a recording; false when the microphone could not be opened. */
    fun start(): Boolean = begin() != null

    /** Starts a recording when the app holds the microphone permission; the file, or null. */
    fun startIfAllowed(): File? {
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return null
        return begin()
    }

    private fun begin(): File? {
        cancel()
        val dir = File(context.filesDir, "voice").apply { mkdirs() }
        val out = File(dir, "note-${System.currentTimeMillis()}.m4a")
        @Suppress("DEPRECATION")
        val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        return try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.path)
            r.prepare()
            r.start()
            recorder = r
            file = out
            out
        } catch (e: Exception) {
            r.release()
            out.delete()
            null
        }
    }

    /** Ends the recording; the finished file, or null when nothing usable was recorded. */
    fun stop(): File? {
        val r = recorder ?: return null
        val f = file
        recorder = null
        file = null
        return try {
            r.stop()
            f
        } catch (e: RuntimeException) {
            // Stopping right after starting records nothing usable.
            f?.delete()
            null
        } finally {
            r.release()
        }
    }

    /** Ends any recording and throws its file away. */
    fun cancel() {
        stop()?.delete()
    }

    /** Frees the microphone when the screen goes away; an unfinished recording is discarded. */
    fun release() = cancel()

    /** Deletes a recording the user did not keep. */
    fun deleteUnsavedFile(recording: File) {
        recording.delete()
    }
}
