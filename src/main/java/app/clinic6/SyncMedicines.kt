/*
 * Fetches the medicine list and, on success, writes it to medicines.json in the app's files
 * directory. When the fetch fails, the list is loaded from the store instead. Dose alarms are then
 * scheduled for whichever list is returned.
 */
package app.clinic6

import android.content.Context
import app.api.ApiClient
import java.io.File
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SyncMedicines(
    private val client: ApiClient,
    private val context: Context,
) {
    suspend operator fun invoke(): List<Medicine> {
        val fetched = runCatching {
            // Entries for which parseMedicine returns null are dropped, so a partly unparseable
            // response still counts as a successful fetch.
            DoctorMapper.asArray(client.fetchCached("/public/medicines"))
                .mapNotNull(ResponseMapper::parseMedicine)
        }.getOrNull()
        if (fetched != null) {
            // Only overwrite the offline store on a successful fetch, so a
            // dropped network keeps the last-known list (and its alarms).
            runCatching {
                // Joins each medicine's JSON object text into one array, so two medicines give
                // [{...},{...}]; missing optional fields are left out.
                val json = fetched.joinToString(",", "[", "]") { m ->
                    buildJsonObject {
                        put("id", m.id)
                        put("name", m.name)
                        m.dose?.let { put("dose", it) }
                        put("times", JsonArray(m.times.map { JsonPrimitive(it) }))
                        m.endsOn?.let { put("ends_on", it) }
                        m.documentId?.let { put("document_id", it) }
                    }.toString()
                }
                // A failed write is caught by the surrounding runCatching, so alarms are still
                // scheduled from the fetched list.
                File(context.filesDir, "medicines.json").writeText(json)
            }
        }
        val meds = fetched ?: MedicineStore.loadMedicines(context)
        DoseAlarms.scheduleDoseAlarms(context, meds)
        return meds
    }
}
