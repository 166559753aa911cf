@file:JvmName("SharingKt")

package app.sharing

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.clinic2.PosterShareUriCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares poster bytes as a PNG: the file is written under the cache's shared folder (named after
 * movieKey and the format) and offered to other apps through the app's file provider.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Context.shareImage(movieKey: String, format: String, bytes: ByteArray) {
    val uri = withContext(Dispatchers.IO, PosterShareUriCoroutine(this, movieKey, format, bytes, null) as suspend CoroutineScope.() -> Uri)
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
