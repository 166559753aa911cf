package app.clinic6

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

/** Document bytes for a document id; empty on any failure. */
internal class FetchDocumentBytes(private val api: ApiClient, private val documentId: Int) {
    /**
     * Any failure yields an empty array, indistinguishable from an empty document.
     */
    suspend operator fun invoke(scope: CoroutineScope): ByteArray =
        runCatching { api.fetchBytes("/public/my-documents/$documentId") }.getOrDefault(ByteArray(0))
}
