/*
 * Saves a recorded cache file as a voice attachment for chat code, sent from phoneNumber, and
 * reports problems through resultState. run returns true only when AttachmentSaver.save completes.
 * An empty number, or any failure other than cancellation, returns false with a message.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic6.AttachmentSaver
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveNumberTask(
    private val phoneNumber: String,
    private val apiHolder: AppContainer,
    private val code: String,
    private val resultState: MutableState<String?>,
) {
    suspend fun run(cacheFile: File, value: Int): Boolean{
            val phone = phoneNumber
            // An empty number stops here, before any I/O.
            if (phone.isEmpty()) {
                resultState.value = "This phone has no number saved yet."
                return false
            }
            // Clears any earlier message, so a successful save leaves resultState null.
            resultState.value = null
            try {
                withContext(Dispatchers.IO) {
                    AttachmentSaver(
                        src = cacheFile,
                        store = apiHolder.voiceCache,
                        chatId = code,
                        senderId = phone,
                        voiceSecs = value
                    ).save()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the caller's scope stops instead of showing an
                // error.
                throw e
            } catch (e: Exception) {
                resultState.value = errorMessage(e)
                return false
            }
            return true
    }
}
