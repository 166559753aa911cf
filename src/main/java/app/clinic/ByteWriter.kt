/*
 * Fetches the bytes of the document for the given key on the IO dispatcher and writes the result
 * into the Compose state; it runs as a suspend block whose scope argument is ignored.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.FetchDocumentBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ByteWriter(private val key: Int, private val state: MutableState<ByteArray?>) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(coroutineScope: CoroutineScope)
    {
        state.value = withContext(Dispatchers.IO, FetchDocumentBytes(ApiClient, key)::invoke)
    }
}
