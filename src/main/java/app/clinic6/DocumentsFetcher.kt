package app.clinic6

import app.api.ApiClient
import kotlinx.serialization.json.jsonArray

/**
 * Fetches the documents shared with the patient; the list is empty when the
 * request fails.
 */
internal class DocumentsFetcher(private val client: ApiClient) {
    /**
     * Unparseable entries are skipped, and any failure, including a non-array response, yields an
     * empty list.
     */
    suspend fun fetch(): List<MyDocument> = runCatching {
        client.fetch("/public/my-documents")
            .jsonArray
            .mapNotNull(::parseDocument)
    }.getOrElse { emptyList() }
}
