package app.api

import kotlinx.serialization.json.JsonElement

/**
 * When multiple coroutines request the same URL simultaneously,
 * only one actually executes; the rest await the same [Deferred].
 */
internal class PendingRequestTask(
    private val cacheKey: String,
    private val path: String,
    private val params: Map<String, Any?>?,
    private val forceRefresh: Boolean,
) {

    /**
     * Removing the key in finally, on success and on failure alike, means the next call for this
     * URL sends a new request rather than joining a finished one.
     */
    suspend fun run(): JsonElement =
        try {
            ApiClient.withIoContext(RequestTask(path, params, true, if (forceRefresh) 0 else 3))
        } finally {
            ApiClient.inFlight.remove(cacheKey)
        }
}
