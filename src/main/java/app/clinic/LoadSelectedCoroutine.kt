/*
 * Decodes the selected image path into the produced bitmap state on Dispatchers.IO. When a stored
 * path fails to decode, the path is cleared and the draft is saved again through
 * ConsultStateUtils.saveDraft.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.clinic6.ConsultDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

private suspend fun loadSelectedCoroutine(
    selectedImagePath: MutableState<String?>,
    draft: MutableState<ConsultDraft?>,
    consultId: String,
    steps: String,
    scope: CoroutineScope,
    topic: MutableState<Any?>,
    messageId: MutableState<Any?>,
    saveLock: Mutex,
    imageBitmap: ProduceStateScope<Any?>
) {
    val path = selectedImagePath.value
    // A null path gives a null bitmap without calling the decoder.
    imageBitmap.value = path?.let { value ->
        withContext(Dispatchers.IO, BitmapDecoder(value, null) as suspend CoroutineScope.() -> Any?)
    }
    // A path that no longer decodes is dropped from the saved draft.
    if (path != null && imageBitmap.value == null) {
        selectedImagePath.value = null
        // This runs after the path is cleared, so the draft that is saved no longer holds the
        // path.
        ConsultStateUtils.saveDraft(consultId, steps, scope, draft, topic, selectedImagePath, messageId, saveLock, draft.value)
    }
}
