package app.clinic

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** The block that makes a new chat camera file (CreateChatPhotoFile), for withContext. */
@Suppress("UNCHECKED_CAST")
internal fun exportChatFile(context: Context): suspend CoroutineScope.() -> File =
    CreateChatPhotoFile(context, null) as suspend CoroutineScope.() -> File
