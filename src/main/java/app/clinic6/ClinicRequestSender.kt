package app.clinic6

import app.api.ClinicException
import app.body.JsonBodyBuilder
import app.json.DoctorMapper
import app.mapping.BookingMapper
import kotlinx.coroutines.CoroutineScope

/**
 * Book by request: one POST to a clinic with the patient's phone and the source. The reply
 * carries an optional WhatsApp link and a count.
 *
 * Failures resolve to [Refused2] with the server's own message, or a generic one.
 */
internal class ClinicRequestSender(
    private val clinic: SessionHolder,
    private val clinicId: String,
    private val patientPhone: String,
    private val source: String,
    private val suggestedPhone: String,
) {

    suspend fun CoroutineScope.send(): BookByRequestResult {
        return try {
            val response = clinic.store.postJson(
                path = "/public/clinic/$clinicId/request",
                body = JsonBodyBuilder(1).apply {
                    BookingMapper.putString(this, "patient_phone", patientPhone)
                    BookingMapper.putString(this, "source", source)
                    // Sent only when the patient supplied a non-blank number.
                    suggestedPhone.trim().takeIf { it.isNotEmpty() }?.let { BookingMapper.putString(this, "suggested_phone", it) }
                }.build(),
            )
            val json = DoctorMapper.objectOrNull(response)
                ?: return Refused2("That could not be sent. Please try again.")
            // A reply without "count" counts as 1.
            val count = DoctorMapper.intOrNull(json, "count") ?: 1
            // A WhatsApp link gives Sent; without one the result is Noted, with the same count.
            DoctorMapper.stringOrNull(json, "whatsapp_url")
                ?.let { url -> BookByRequestResult.Sent(url, count) }
                ?: Noted(count)
        } catch (e: ClinicException) {
            // ClinicException is caught before Exception so that its message reaches the user.
            Refused2(e.message)
        } catch (e: Exception) {
            Refused2("That could not be sent. Please try again.")
        }
    }
}
