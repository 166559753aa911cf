package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.CreateMedicine
import app.clinic6.Medicine
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** DraftSaveHandler's launched block: runs [saveMedicineNote] with the editor's values (completion is unused). */
class SaveMedicineNote(
    private val medicine: Medicine?,
    private val name: String,
    private val schedule: String?,
    private val days: List<String>,
    private val fromMinute: Int?,
    private val toMinute: Int?,
    private val recording: File?,
    private val context: Context,
    private val saved: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.saveMedicineNote(medicine, name, schedule ?: "", days, fromMinute, toMinute, recording, context, saved)
}

/**
 * POST /public/medicines: the schedule goes as the dose, the days as the times, and the form's course length (fromMinute)
 * and photo id (toMinute, as DraftSaveHandler hands them on) as days and document_id; the new id, or null.
 */
suspend fun ApiClient.createMedicine(name: String, schedule: String, days: List<String>, fromMinute: Int?, toMinute: Int?): Int? =
    CreateMedicine(this, name, schedule, fromMinute, toMinute, days)()?.toIntOrNull()

/** PUT /public/medicines/{id} with the same fields as [createMedicine]; false when the call fails. */
suspend fun ApiClient.updateMedicineSchedule(
    id: Int, name: String, schedule: String, days: List<String>, fromMinute: Int?, toMinute: Int?,
): Boolean = runCatching {
    putJson("/public/medicines/$id", buildJsonObject {
        put("name", name.trim())
        schedule.trim().takeIf { it.isNotEmpty() }?.let { put("dose", it) }
        put("times", JsonArray(days.map { JsonPrimitive(it) }))
        fromMinute?.let { put("days", it) }
        toMinute?.let { put("document_id", it) }
    })
}.isSuccess

/** The notes screen's reload: [loadMedicines] into a state typed loosely. */
@Suppress("UNCHECKED_CAST")
suspend fun Context.loadMedicines(out: MutableState<Any?>) = loadMedicines(this, out as MutableState<List<Medicine>>)
