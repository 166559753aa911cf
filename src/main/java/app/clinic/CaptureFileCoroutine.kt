/*
 * Creates a chat photo file on the IO dispatcher, stores its absolute path and hides the options
 * before handing the launcher a FileProvider content URI for that file. Any failure other than
 * cancellation clears the stored path and sets the error state from a string resource.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import launchers.ChatCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun CaptureFileCoroutine(
    launcher: ChatCallback,
    context: Context,
    filePath: MutableState<String?>,
    showOptions: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    try {
        val file = withContext(Dispatchers.IO, CreateChatPhotoFile(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File)
        filePath.value = file.absolutePath
        showOptions.value = false
        val uri = FileProvider.getUriForFile(context, context.packageName + ".chat.files", file)
        launcher.launch(uri)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below cannot swallow it and the coroutine
        // still stops.
        throw e
    } catch (e: Exception) {
        filePath.value = null
        error.value = context.getString(2131624111)
    }
}
