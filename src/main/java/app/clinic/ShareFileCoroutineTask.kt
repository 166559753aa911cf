package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The documents screen's camera start, launched once the permission is held: makes the camera's
 * target file, keeps its path, and opens the camera on it; on failure the path is cleared and a
 * note is shown.
 */
class ShareFileCoroutine(
    private val launcher: launchers.ChatCallback,
    private val context: Context,
    private val pendingPath: MutableState<String?>,
    private val creating: MutableState<Boolean?>,
    private val note: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = withContext(Dispatchers.IO) {
                File(File(context.cacheDir, "camera").apply { mkdirs() }, "photo-${System.currentTimeMillis()}.jpg")
            }
            pendingPath.value = file.absolutePath
            creating.value = false
            launcher.launch(FileProvider.getUriForFile(context, context.packageName + ".chat.files", file))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pendingPath.value = null
            note.value = "The camera could not be opened. You can choose the photo from your gallery instead."
        }
    }
}
