package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.UploadDocumentImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File

/** The account's document upload, which savePhotoReceipt hands a copied photo to. */
object AccountScreen {
    /**
     * Uploads the photo to My documents (UploadDocumentImage), as savePhoto does for a medicine's photo: loading is
     * set and the error cleared first; an upload without an id is an error. On success the photo is kept as the
     * receipt and cameraDestination takes the new document's id; on failure the copy is deleted.
     */
    suspend fun saveDocument(
        receipt: MutableState<File?>,
        cameraError: MutableState<String?>,
        loading: MutableState<Boolean>,
        cameraDestination: MutableState<Long>,
        photo: File,
    ) {
        loading.value = true
        cameraError.value = null
        var saved = false
        try {
            val id = withContext(Dispatchers.IO) { UploadDocumentImage(ApiClient, photo)() }?.toLongOrNull()
            if (id == null) {
                cameraError.value = "That photo did not save."
            } else {
                saved = true
                receipt.value = photo
                cameraDestination.value = id
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cameraError.value = e.message ?: "That photo did not save."
        } finally {
            loading.value = false
            if (!saved) withContext(NonCancellable + Dispatchers.IO) { photo.delete() }
        }
    }
}
