package app.tokens

import app.clinic6.HeldStateUpdater
import app.clinic6.HeldToken
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A token the patient took, kept on the device with the time it was saved. */
data class SavedToken(
    val patientName: String,
    val clinicSlug: String,
    val doctorName: String?,
    val number: Int,
    val clinicName: String,
    val date: String?,
    val from: String?,
    val until: String?,
    val savedAt: Long,
)

/** The token just taken, kept on the device as the held token (`sa.patient.held`) on the patient's own number. */
object TokenStore {
    suspend fun save(token: SavedToken) {
        val phone = SessionStore.getPatientSession()?.phone ?: return
        val held = HeldToken(phone, token.clinicSlug, token.clinicName, token.number, token.doctorName.orEmpty(), 0, 0, null, token.savedAt)
        withContext(Dispatchers.IO, HeldStateUpdater(null, held, null) as suspend CoroutineScope.() -> Unit)
    }
}
