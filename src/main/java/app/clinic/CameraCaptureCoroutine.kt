/*
 * Creates a photo file on Dispatchers.IO, stores its path in shared state, then launches the
 * camera with a FileProvider URI for that file. Any failure other than cancellation clears the
 * pending path and shows a message suggesting the gallery instead.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun cameraCaptureCoroutine(
    launchCamera: ActivityResultLauncher<Uri>,
    context: Context,
    pendingCameraPath: MutableState<String?>,
    isCreatingCameraFile: MutableState<Boolean>,
    selectionError: MutableState<String?>
) {
    try {
        // The same File supplies both the stored absolute path and the URI passed to the camera.
        val target = withContext(Dispatchers.IO, CreateChatPhotoFile(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File)
        pendingCameraPath.value = target.absolutePath
        isCreatingCameraFile.value = false
        // The authority is the package name plus a fixed suffix, so it must match this app's
        // FileProvider declaration.
        launchCamera.launch(
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.chat.files",
                target
            )
        )
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops and does not show the camera
        // error.
        throw exception
    } catch (exception: Exception) {
        pendingCameraPath.value = null
        selectionError.value = "The camera could not be opened. You can attach a photo from your gallery."
    }
}
