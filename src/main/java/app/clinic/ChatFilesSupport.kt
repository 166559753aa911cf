package app.clinic

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import launchers.ChatCallback

/** A new file for a camera capture in the chat camera folder (cache/chat-camera), named by a random id. */
fun saveChatFile(context: Context): File {
    val dir = File(context.cacheDir, "chat-camera")
    dir.mkdirs()
    return File(dir, "photo-" + UUID.randomUUID() + ".jpg")
}

/** The saved file's uri goes to the camera launcher. */
fun ChatCallback.onFileSaved(uri: Uri) = launch(uri)
