/*
 * Returns the list parsed from the server when the fetch succeeds, and otherwise whatever
 * VisitsJsonReader reads from the cached file. The cache write sits in onSuccess, so it runs only
 * after a successful fetch and parse. Its own errors are swallowed and never change the list that
 * is returned, because getOrElse only looks at the outcome of the fetch.
 */
package app.clinic6

import android.content.Context
import app.api.ApiClient
import app.chat.VisitsJsonReader
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import java.io.File

/**
 * Fetches the patient's past visits, each with its clinic and doctor, the
 * shared documents, the prescribed medicines and the doctor's note, and
 * caches them in the app's files dir as visits.json. When the request fails,
 * the cached visits are returned instead.
 */
internal class VisitExporter(
    private val client: ApiClient,
    private val context: Context,
) {

    suspend fun export() = runCatching {
        // Entries that parseQueueToken returns null for are dropped; a response that is not a JSON
        // array throws inside runCatching and falls back to the cache.
        client.fetch("/public/my-visits").jsonArray.mapNotNull(::parseQueueToken)
    }.onSuccess { visits ->
        try {
            // Each visit becomes a JsonObject whose toString is JSON text, and joining them with
            // commas inside brackets forms an array. For example, two visits give [{...},{...}],
            // and an empty list gives [], which still replaces the cache. Optional fields are left
            // out rather than written as null.
            val json = visits.map { visit ->
                buildJsonObject {
                    put("token_id", visit.id)
                    put("date", visit.date)
                    put("token_number", visit.tokenNumber)
                    visit.clinicName?.let { put("clinic_name", it) }
                    visit.clinicSlug?.let { put("clinic_slug", it) }
                    visit.doctorName?.let { put("doctor_name", it) }
                    put("seen", visit.seen)
                    put("no_show", visit.noShow)
                    put("documents", buildJsonArray {
                        visit.documents.forEach { attachment ->
                            add(buildJsonObject {
                                put("id", attachment.id)
                                attachment.caption?.let { put("caption", it) }
                            })
                        }
                    })
                    put("medicines", buildJsonArray {
                        visit.medicines.forEach { medicine ->
                            add(buildJsonObject {
                                put("id", medicine.id)
                                put("name", medicine.name)
                                medicine.dose?.let { put("dose", it) }
                            })
                        }
                    })
                    visit.doctorNote?.let { note ->
                        put("doctor_note", buildJsonObject {
                            note.issue?.let { put("issue", it) }
                            note.prescription?.let { put("prescription", it) }
                            note.followUpDate?.let { put("follow_up_date", it) }
                        })
                    }
                }
            }.joinToString(",", "[", "]")

            // Overwrites the whole file; a write failure is caught below, and the freshly fetched
            // list is still returned.
            File(context.filesDir, "visits.json").writeText(json)
        } catch (_: Throwable) {
        }
    }.getOrElse { VisitsJsonReader.readVisits(context) }
}
