/*
 * Downloads a message's attachment on the IO dispatcher and plays the resulting file, reporting
 * any non-cancellation failure through error. reminderData is reset to 0 afterwards only when it
 * still holds this message's id, so a newer selection is not cleared.
 */
package app.clinic

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.clinic5.ChatMessage
import app.clinic6.AttachmentDownloader2
import app.call.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fileUploadContinuation(
    appContainer: AppContainer,
    attachmentUrl: String?,
    messageType: Int?,
    fileName: String?,
    authRepository: AudioPlayerHolder,
    message: ChatMessage,
    error: MutableState<String?>,
    reminderData: MutableIntState
) {
    try {
        val file = withContext(Dispatchers.IO) {
            // A null argument makes !! throw, which the generic catch turns into an error message.
            AttachmentDownloader2(appContainer.voiceCache, attachmentUrl!!, messageType!!, fileName!!)
                .download()
        }
        authRepository.playMediaAt(message.id, Uri.fromFile(file).toString())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(e)
    } finally {
        if (reminderData.intValue == message.id) {
            reminderData.intValue = 0
        }
    }
}
