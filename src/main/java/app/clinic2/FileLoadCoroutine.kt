/*
 * Downloads a chat message's image attachment on the IO dispatcher and stores the file in state,
 * raising a loading flag while the download runs.
 */
package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic5.ChatMessage
import app.clinic6.ChatRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun loadImageFile(
    msg: ChatMessage,
    imageFile: MutableState<File?>,
    loadingImage: MutableState<Boolean>,
    chatRepo: ChatRepository
) {
    // Messages without an image URL are skipped, and a file that is already loaded is not fetched
    // again.
    val path = msg.imageUrl ?: return
    if (imageFile.value != null) return
    loadingImage.value = true
    // A failed download leaves the file null, but the loading flag is still cleared.
    val file = runCatching {
        withContext(Dispatchers.IO) { chatRepo.downloadAttachment(path) }
    }.getOrNull()
    imageFile.value = file
    loadingImage.value = false
}
