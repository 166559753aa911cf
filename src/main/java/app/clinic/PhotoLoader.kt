/*
 * Copies a picked photo into the cache on the IO dispatcher and hands the copy to
 * AccountScreen.saveDocument with the receipt, error, loading and destination state. Any failure
 * other than cancellation becomes a message in cameraError.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun savePhotoReceipt(
    context: Context,
    uri: Uri,
    receipt: MutableState<File?>,
    cameraError: MutableState<String?>,
    loading: MutableState<Boolean>,
    cameraDestination: MutableState<Long>,
) {
    // runCatching also catches CancellationException, so onFailure rethrows it before it
    // sets cameraError.
    runCatching {
        withContext(Dispatchers.IO) { copyPhotoToCache(context, true, uri) }
    }
        .onSuccess { photo -> AccountScreen.saveDocument(receipt, cameraError, loading, cameraDestination, photo) }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // A failure without a message falls back to this fixed text.
            cameraError.value = error.message ?: "That photo could not be read."
        }
}
