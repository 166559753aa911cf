/*
 * Creates or updates a medicine on the IO dispatcher, moves the recording to a per-medicine file
 * when that yields an id, then reloads the list into saved.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.Medicine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun CoroutineScope.saveMedicineNote(
    medicine: Medicine?,
    name: String,
    schedule: String,
    days: List<String>,
    fromMinute: Int?,
    toMinute: Int?,
    recording: File?,
    context: Context,
    saved: MutableState<Any?>,
) {
    // An update returning false gives a null id; the create branch uses createMedicine's value
    // as-is, and a null id skips storing the note.
    val id = if (medicine == null) {
        withContext(Dispatchers.IO) {
            ApiClient.createMedicine(name, schedule, days, fromMinute, toMinute)
        }
    } else if (
        withContext(Dispatchers.IO) {
            ApiClient.updateMedicineSchedule(medicine.id, name, schedule, days, fromMinute, toMinute)
        }
    ) {
        medicine.id
    } else {
        null
    }
    if (id != null && recording != null) {
        val permanent = File(File(context.filesDir, "medicine-notes").apply { mkdirs() }, "$id.m4a")
        // The old note is set aside until the new one is in place.
        val backup = File(permanent.path + ".old")
        permanent.renameTo(backup)
        // Rename fails across filesystems, so copy-then-delete is tried next; any exception there
        // counts as not kept.
        val kept = recording.renameTo(permanent) ||
            runCatching {
                recording.copyTo(permanent, overwrite = true)
                recording.delete()
                true
            }.getOrDefault(false)
        if (kept) {
            backup.delete()
        } else {
            // On failure the partial target is removed and the backup restored, so the previous
            // note survives.
            permanent.delete()
            backup.renameTo(permanent)
        }
    } else {
        // Without an id the recording is deleted rather than left behind.
        recording?.delete()
    }
    context.loadMedicines(saved)
}
