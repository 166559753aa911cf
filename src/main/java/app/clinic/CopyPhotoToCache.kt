/*
 * Copies the content behind a Uri into a uniquely named JPEG under the cache's chat-camera folder
 * and returns it. With allowLarge, it instead returns the result of resizePhoto on that copy. Any
 * failure deletes the partial file and rethrows the exception.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

suspend fun copyPhotoToCache(
    context: Context,
    allowLarge: Boolean,
    uri: Uri
): File {
    val directory = File(context.cacheDir, "chat-camera").apply(File::mkdirs)
    val file = File(directory, "photo-${UUID.randomUUID()}.jpg")
    try {
        // The large cap is 33,554,432 bytes (32 MiB); otherwise it is 16,777,216 bytes (16 MiB).
        val maxBytes = if (allowLarge) 32L * 1024L * 1024L else 16L * 1024L * 1024L
        val input = context.contentResolver.openInputStream(uri)
            ?: error("This file could not be opened. Please choose it again.")
        input.use { source ->
            file.outputStream().use { target ->
                val buffer = ByteArray(32 * 1024)
                var total = 0L
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    total += read
                    // The check runs before the write, so an oversized source stops mid-copy and
                    // its last chunk is never written.
                    if (total > maxBytes) {
                        throw IllegalArgumentException("This attachment is too large. Choose a smaller file.")
                    }
                    target.write(buffer, 0, read)
                }
            }
        }
        // This rejects sources that open but yield no bytes.
        if (file.length() <= 0L) throw IllegalArgumentException("This file is empty.")
        val output = if (allowLarge) withContext(Dispatchers.IO) { resizePhoto(file, context) } else file
        return output
    } catch (error: Exception) {
        file.delete()
        throw error
    } finally {
        // With allowLarge the copied file is only an intermediate for the resized one
        if (allowLarge) file.delete()
    }
}
