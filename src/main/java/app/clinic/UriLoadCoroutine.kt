/*
 * Runs copyPhotoToCache for the uri on Dispatchers.IO and returns its File, which may be null.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uriLoadCoroutine(
    context: Context,
    uri: Uri
): File? = withContext(Dispatchers.IO) {
    copyPhotoToCache(context, true, uri)
}
