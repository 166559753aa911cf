package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.clinic6.ConsultDraft
import app.clinic6.SaveDraftLogCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

/**
 * The consult form's state steps that its coroutines hand on to (written from their callers,
 * ComposeSubmitCoroutine, FormSuspendState and LoadSelectedCoroutine): picking the receipt file and saving the
 * consult draft.
 */
object ConsultStateUtils {
    /**
     * Imports the picked file through the loader and shows it as the picked image; the picking flag is set while
     * the loader runs. A file that could not be imported leaves the earlier pick and shows an error instead.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun pickFile(
        context: Context,
        subjectInput: MutableState<String>,
        messageInput: MutableState<String>,
        submitError: MutableState<String?>,
        isSubmitting: MutableState<Boolean>,
        selectedEmail: String,
        selectedPassword: String,
        scope: CoroutineScope,
        pickedImageUri: MutableState<Uri?>,
        isPickingImage: MutableState<Boolean>,
        saveLock: Mutex,
        importedImageFile: suspend () -> File?,
    ) {
        isPickingImage.value = true
        submitError.value = null
        try {
            val file = importedImageFile()
            if (file == null) submitError.value = "That file could not be read." else pickedImageUri.value = Uri.fromFile(file)
        } finally {
            isPickingImage.value = false
        }
    }

    /**
     * Saves the consult draft with the selected receipt path (none when it was cleared) as the shown draft, and
     * writes it to the app's preferences (SaveDraftLogCoroutine) under the save lock. No draft, nothing saved.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun saveDraft(
        consultId: String,
        steps: String,
        scope: CoroutineScope,
        draft: MutableState<ConsultDraft?>,
        topic: MutableState<Any?>,
        selectedImagePath: MutableState<String?>,
        messageId: MutableState<Any?>,
        saveLock: Mutex,
        current: ConsultDraft?,
    ) {
        val d = current ?: return
        val saved = ConsultDraft(
            d.slug, d.phone, d.windowId, d.startMinute, d.date, d.time, d.doctorId, d.doctorName, d.fee, d.windowStart,
            d.windowEnd, d.slotMinutes, d.bookingId, d.holdsUntil, d.heldAt, selectedImagePath.value, d.reference, d.updatedAt,
        )
        draft.value = saved
        scope.launch { saveLock.withLock { (SaveDraftLogCoroutine(saved, null) as suspend CoroutineScope.() -> Any?)(this) } }
    }
}
