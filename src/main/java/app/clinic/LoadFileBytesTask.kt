/*
 * Resolves the media under key via fetchChatMedia with ApiClient and stores the returned bytes in
 * bytesState for Compose readers.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.MyDocument
import app.clinic6.fetchChatMedia

internal class LoadFileBytesTask(
    private val repository: MyDocument,
    private val key: String,
    private val bytesState: MutableState<ByteArray?>,
) {
    suspend fun run() {
            bytesState.value =
                fetchChatMedia(repository, key, ApiClient)
    }
}
