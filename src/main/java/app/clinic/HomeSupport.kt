package app.clinic

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.api.ApiClient
import app.booking.ClickableCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The home screen's names for the patient records and loaders (the records live in app.clinic6 and app.chat).

typealias Medicine = app.clinic6.Medicine
typealias FollowUp = app.clinic6.FollowUp

/** The clinic a follow-up is due at, by its slug. */
val FollowUp.clinicId: String get() = clinicSlug

/** One scheduled dose of a medicine today, and whether it was ticked as taken. */
data class DoseRow(val medicine: Medicine, val time: String, val taken: Boolean)

object DoseTracker {
    /** (taken, total) of today's listed dose slots of a medicine (app.chat.DoseTracker's count). */
    fun takenDoses(context: Context, medicineId: Int, times: List<String>): Pair<Int, Int> {
        val counted = app.chat.DoseTracker.countTakenDoses(context, medicineId, times)
        return (counted.a as Int) to (counted.b as Int)
    }
}

object FollowupsLoader {
    /** The follow-ups fetched on IO, or the stored ones (app.clinic6.FollowupsLoader's sync; bit 2 of the mask clears [force]). */
    suspend fun load(mask: Int, force: Boolean): List<FollowUp> =
        withContext(Dispatchers.IO) { app.clinic6.FetchFollowUps(ApiClient, if (mask and 2 != 0) false else force)() }
}

/** The patient's medicines, fetched and stored (app.clinic6.SyncMedicines). */
suspend fun SyncMedicines(client: ApiClient, context: Context): List<Medicine> =
    app.clinic6.SyncMedicines(client, context)()

/** The patient's past visits, fetched and cached, or the cached ones. */
suspend fun LoadVisits(client: ApiClient, context: Context) = app.clinic6.VisitExporter(client, context).export()

/** A due follow-up: its clinic and date; tapping opens the clinic, Done asks to mark it done. */
@Composable
fun FollowUpCard(followUp: FollowUp, onOpen: () -> Unit, onDone: () -> Unit) {
    ClickableCard(onClick = onOpen) {
        Row {
            Column {
                Text(followUp.clinicName ?: followUp.clinicSlug ?: "")
                Text(followUp.dueOn)
                followUp.note?.let { Text(it) }
            }
            TextButton(onClick = onDone) { Text("Done") }
        }
    }
}
