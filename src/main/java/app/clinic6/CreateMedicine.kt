/*
 * Posts a new medicine as a JSON body to the public medicines endpoint and returns the id read
 * from the response object. Any exception, or a reply that isn't an object, gives null.
 */
package app.clinic6

import app.api.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CreateMedicine(
    private val client: ApiClient,
    private val name: String,
    private val dose: String?,
    private val days: Int?,
    private val documentId: Int?,
    private val times: List<String>,
) {
    suspend operator fun invoke(): String? = runCatching {
        val body = buildJsonObject {
            put("name", name.trim())
            // A dose that is blank after trimming is left out of the body instead of being sent.
            dose?.trim()?.takeIf { it.isNotEmpty() }?.let { put("dose", it) }
            put("times", JsonArray(times.map { JsonPrimitive(it) }))
            days?.let { put("days", it) }
            documentId?.let { put("document_id", it) }
        }
        val obj = client.postJson("/public/medicines", body).asObjectOrNull()
        obj?.getString("id")
    }.getOrNull()
}
