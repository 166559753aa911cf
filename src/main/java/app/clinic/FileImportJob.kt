/*
 * Imports a picked file by copying the URI's content into a cache file on the IO dispatcher, then
 * sending that copy as an attachment. Progress and errors are reported through Compose states. In
 * finally, the cached copy is deleted under NonCancellable, so cleanup still runs after
 * cancellation, and then the loading flag is lowered.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import app.call.AppContainer
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun CoroutineScope.FileImportJob(
    context: Context,
    uri: Uri,
    overwrite: Boolean,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    displayName: String,
    options: AppContainer,
    mimeType: String
) {
    var fileHolder: File? = null
    VoiceNoteInput.setFlag(loadingState, true)
    // Clears any previous error so a retry starts without a stale message.
    errorState.value = null
    try {
        val copied = withContext(Dispatchers.IO) {
            copyPhotoToCache(context, overwrite, uri)
        }
        // Stored before sending so finally can delete the copy even if sending throws.
        fileHolder = copied
        sendAttachment(displayName, options, mimeType, errorState, copied)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessage(e)
    } finally {
        withContext(NonCancellable + Dispatchers.IO) {
            FileHolderDeleteAction(V5.v_2().also { it.a = fileHolder }, null).invokeSuspend(Unit)
        }
        VoiceNoteInput.setFlag(loadingState, false)
    }
}
