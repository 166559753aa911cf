/*
 * Wraps a picked file's import as a suspend function of a CoroutineScope. The constructor stores
 * the context, URI, overwrite flag, loading and error states, display name, options and MIME type,
 * and invoke passes them all to the scope's FileImportJob.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.call.AppScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of a picked file's import (UriPickHandler): the first-commit FileImportJob with what it was given. */
class FileImportJob(
    private val context: Context,
    private val uri: Uri,
    private val overwrite: Boolean,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val displayName: String,
    private val options: AppScope,
    private val mimeType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The receiver call resolves to a CoroutineScope extension named FileImportJob, not to this
     * class's constructor. The stored AppScope is cast to AppContainer, so a caller must pass an
     * AppContainer or the cast throws when the job runs.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.FileImportJob(context, uri, overwrite, loadingState, errorState, displayName, options as AppContainer, mimeType)
}
