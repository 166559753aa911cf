package app.clinic

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportPhotoCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onStart: (Any?) -> Unit,
    private val onError: (String?) -> Unit,
    private val onFinish: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, uri: Uri, onStart: U5.c_2, onError: U5.c_2, onFinish: U5.c_2, unused: kotlin.coroutines.Continuation<*>?) : this(context, uri, { onStart(it) }, { onError(it) }, { onFinish(it) })
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the copy except cancellation, including the size and empty-file checks, reaches onError;
        // a null message falls back to the generic text.
        runCatching { withContext(Dispatchers.IO) { copyPhotoToCache(context, true, uri) } }
            .onSuccess { file -> savePhoto(onStart, onError, onFinish, file) }
            .onFailure { error ->
                if (error is CancellationException) throw error
                onError(error.message ?: "That photo could not be read.")
            }
    }
}
