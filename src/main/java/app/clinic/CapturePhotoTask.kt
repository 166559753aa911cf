package app.clinic

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Picks a file in app-private cache storage for the camera to write into. */
private fun createCameraPhotoFile(context: Context): File {
    // mkdirs does nothing if the folder already exists.
    val dir = File(context.cacheDir, "camera").apply { mkdirs() }
    // The millisecond timestamp gives each capture its own file name.
    return File(dir, "photo-${System.currentTimeMillis()}.jpg")
}

/**
 * Prepares the camera's target file, remembers its path and opens the camera on it.
 * On any failure the path is cleared and a note pointing to the gallery is shown.
 */
internal class CapturePhotoTask(
    private val launcher: ActivityResultLauncher<Uri>,
    private val context: Context,
    private val pendingPath: MutableState<String?>,
    private val showFallbackNote: MutableState<Boolean>,
    private val noteText: MutableState<String?>,
) {
    suspend fun run() {
        try {
            val file = withContext(Dispatchers.IO) { createCameraPhotoFile(context) }
            // The path is stored before the URI is built or the camera launched. The catch below
            // clears it if either step throws.
            pendingPath.value = file.absolutePath
            showFallbackNote.value = false
            // The authority must match a FileProvider that covers the camera cache folder.
            // Otherwise getUriForFile throws and the catch runs.
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".chat.files",
                file,
            )
            launcher.launch(uri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pendingPath.value = null
            noteText.value = "The camera could not be opened. You can choose the photo from your gallery instead."
        }
    }
}
