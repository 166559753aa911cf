package app.data

import android.content.Context
import app.api.ApiClient
import app.clinic6.CreateMedicine
import app.clinic6.DeleteMedicine
import app.clinic6.Medicine
import app.clinic6.SyncMedicines
import app.clinic6.UploadDocumentImage
import java.io.File
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The patient's medicines for the Kotlin medicine screens: the list comes from GET /public/medicines (kept in
 * medicines.json, see [SyncMedicines]); saving and deleting go through the medicine calls, and [observeMedicines]
 * follows the last list loaded.
 */
object MedicineRepository {
    private val medicines = MutableStateFlow<List<Medicine>>(emptyList())

    fun observeMedicines(): StateFlow<List<Medicine>> = medicines

    suspend fun listMedicines(context: Context): List<Medicine> =
        SyncMedicines(ApiClient, context)().also { medicines.value = it }

    /** A new medicine (id 0) is created; an existing one is written to its own record. */
    suspend fun saveMedicine(context: Context, medicine: Medicine) {
        // The course length in days, counting today and the end day.
        val days = medicine.endsOn?.let { runCatching { ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(it)).toInt() + 1 }.getOrNull() }
        @Suppress("UNCHECKED_CAST")
        val times = medicine.times as List<String>
        if (medicine.id == 0) {
            CreateMedicine(ApiClient, medicine.name, medicine.dose, days, medicine.documentId, times)()
        } else {
            ApiClient.putJson("/public/medicines/${medicine.id}", buildJsonObject {
                put("name", medicine.name.trim())
                medicine.dose?.trim()?.takeIf { it.isNotEmpty() }?.let { put("dose", it) }
                put("times", JsonArray(times.map { JsonPrimitive(it) }))
                days?.let { put("days", it) }
                medicine.documentId?.let { put("document_id", it) }
            })
        }
    }

    suspend fun deleteMedicine(context: Context, medicine: Medicine) {
        DeleteMedicine(ApiClient, medicine.id)()
    }

    /** Uploads a prescription photo as a document; its id, or null when the upload gave none. */
    suspend fun uploadPhoto(photo: File): Int? = UploadDocumentImage(ApiClient, photo)()?.toIntOrNull()
}
