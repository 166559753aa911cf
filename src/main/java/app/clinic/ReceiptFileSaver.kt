package app.clinic

import android.content.Context
import java.io.File
import java.util.UUID

suspend fun moveConsultReceipt(
    appContext: Context,
    photoFile: suspend () -> File,
): File {
    val photo = photoFile()
    // mkdirs also returns false when the directory already exists, so its result is ignored.
    val receiptsDir = File(appContext.filesDir, "consult-receipts").apply { mkdirs() }
    // A random UUID file name keeps each receipt distinct from earlier ones.
    val destination = File(receiptsDir, "receipt-${UUID.randomUUID()}.jpg")
    // Fall back to copy and delete when the file cannot be moved.
    if (!photo.renameTo(destination)) {
        photo.copyTo(destination, overwrite = true)
        photo.delete()
    }
    return destination
}
