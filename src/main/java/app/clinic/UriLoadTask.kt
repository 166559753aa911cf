/*
 * Runs loadUri with the captured states, repository, session and mediaId, and hands it a
 * UriReaderTask built from the context and uri. The scope passed to invoke is not used.
 */
package app.clinic

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import kotlinx.coroutines.CoroutineScope

class UriLoadTask(
    val context: Context,
    val uri: Uri,
    val titleState: MutableState<String>,
    val artistState: MutableState<String>,
    val onEvent: U5.c_2,
    val repository: AppContainer.Repository,
    val session: ClinicDetails,
    val mediaId: String,
    val albumState: MutableState<String>,
    val durationState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A new UriReaderTask is built on each invoke, so repeated runs do not share a reader.
        loadUri(
            titleState, artistState, onEvent, repository, session, mediaId,
            albumState, durationState, UriReaderTask(context, uri),
        )
    }
}
