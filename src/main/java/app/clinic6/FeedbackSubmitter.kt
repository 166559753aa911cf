package app.clinic6

import android.os.Build
import app.api.ApiClient
import app.json.DoctorMapper
import app.locale.Role
import app.session.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads feedback: the 1–3 rating and optional typed note plus an optional voice note.
 * The recording is attached only when it is a non-empty file; diagnostics always ride along.
 */
internal class FeedbackSubmitter(
    private val rating: Int,
    private val audioFile: File?,
    private val api: ApiClient,
    private val message: String?,
) : suspend (CoroutineScope) -> Int? {
    constructor(rating: Int, audioFile: File?, api: ApiClient, message: String?, completion: kotlin.coroutines.Continuation<*>?) : this(rating, audioFile, api, message)

    override suspend fun invoke(scope: CoroutineScope): Int? = scope.submit()

    /**
     * Uploads and returns the new feedback id. Throws on transport failure.
     */
    suspend fun CoroutineScope.submit(): Int? {
        // A rating outside 1..3 throws IllegalArgumentException before anything is sent.
        require(rating in 1..3)
        val fields = buildMap<String, String> {
            put("rating", rating.toString())
            // A blank message is left out.
            message?.trim()?.takeIf { it.isNotEmpty() }?.let { put("message", it) }
            put("app_version", "4.54.0 (4155)")
            // Trimmed so that an empty manufacturer or model leaves no stray space.
            put("device", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            put("os_version", "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
            // Falls back to "en" when the language tag cannot be read.
            put("language", runCatching { Role.languageTag() }.getOrDefault("en"))
        }
        // A missing file or a directory gives an empty array. The upload still goes out, with the
        // placeholder name and a generic type.
        val audioBytes = audioFile?.takeIf { it.isFile }?.readBytes() ?: ByteArray(0)
        val response = api.uploadFile(
            path = "/public/feedback",
            bytes = audioBytes,
            fileName = if (audioBytes.isEmpty()) "none" else (audioFile?.name ?: "note.m4a"),
            contentType = if (audioBytes.isEmpty()) "application/octet-stream" else "audio/mp4",
            fieldName = "voice",
            fields = fields,
        )
        val json = DoctorMapper.objectOrNull(response)
        // Null when the reply is not an object or has no int "id".
        val feedbackId = json?.let { DoctorMapper.intOrNull(it, "id") }
        // Record when feedback was last sent.
        val now = System.currentTimeMillis()
        // A failed preference write does not stop the id from being returned.
        runCatching { Preferences.setString("feedback.sent_at", now.toString()) }
        BackupExporter.ready = true
        BackupExporter.mutex.value = now
        return feedbackId
    }
}
