/*
 * Builds a JSON body from the constructor values and posts it to the follow-ups endpoint. Any
 * error thrown while building, posting or reading the reply yields false; a reply that
 * DoctorMapper.asObject turns into an object yields true.
 */
package app.clinic6

import app.api.ApiClient
import app.json.DoctorMapper
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Creates a new follow-up. Returns true on success. */
class CreateFollowUp(
    private val client: ApiClient,
    private val inDays: Int,
    private val clinicSlug: String,
    private val doctorId: Int?,
    private val note: String?,
) {
    suspend operator fun invoke(): Boolean =
        runCatching {
            val body = buildJsonObject {
                put("in_days", inDays)
                put("clinic_slug", clinicSlug)
                if (doctorId != null) put("doctor_id", doctorId)
                // Blank notes are left out entirely, and other notes are sent trimmed.
                if (note != null && !note.isBlank()) {
                    put("note", note.trim())
                }
            }
            val response = client.postJson(path = "/public/follow-ups", body = body)
            DoctorMapper.asObject(response) != null
        }.getOrDefault(false)
}
