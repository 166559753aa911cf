/*
 * Saves a chat file off the main thread and passes a content URI for it to a ChatCallback,
 * reporting the result through a path state, a loading flag and an error lambda. It runs when the
 * object is invoked as a suspend function.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import launchers.ChatCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ChatFileSaver(
    private val callback: ChatCallback,
    private val context: Context,
    private val onError: (String) -> Unit,
    private val pathState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    private suspend fun save() {
        try {
            // saveChatFile runs on the IO dispatcher, and the state writes that follow resume on
            // the caller's dispatcher.
            val file = withContext(Dispatchers.IO) { saveChatFile(context) }
            pathState.value = file.absolutePath
            loadingState.value = false
            val authority = context.packageName + ".chat.files"
            // getUriForFile throws when no FileProvider matches the authority or the file is
            // outside its configured paths, and the catch below then sets the path just written
            // back to null.
            val uri = FileProvider.getUriForFile(context, authority, file)
            callback.onFileSaved(uri)
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the coroutine propagates instead of showing the save
            // error.
            throw exception
        } catch (_: Exception) {
            pathState.value = null
            loadingState.value = false
            onError(context.getString(R.string.chat_save_error))
        }
    }
}
