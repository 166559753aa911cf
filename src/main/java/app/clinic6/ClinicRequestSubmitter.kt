/*
 * Posts a request to add a clinic to the public clinic-requests endpoint and reduces the reply to
 * one of three outcomes. The reply can report the clinic as already listed, give a WhatsApp URL
 * with a count, or be turned into a refusal. Every failure except cancellation becomes Refused
 * instead of an exception.
 */
package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import app.json.DoctorMapper
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ClinicRequestSubmitter(

    private val api: ApiClient,

    private val clinicName: String,

    private val clinicPhone: String,

    private val area: String?,

    private val patientPhone: String,

    private val source: String,
) {

    /**
     * Send carries the WhatsApp URL and a count, AlreadyOn carries the listed clinic's slug and
     * name, and Refused carries a message for the user.
     */
    sealed interface Outcome {

        data class Send(val url: String?, val count: Int) : Outcome

        data class AlreadyOn(val slug: String?, val name: String?) : Outcome

        data class Refused(val error: String?) : Outcome
    }

    /**
     * Exceptions are reported as Refused, except cancellation, which is passed on to the caller.
     */
    suspend fun submit(): Outcome = try {

        // Clinic name and phone are trimmed, but patient phone and source are sent exactly as
        // given. Area is omitted when it is null or blank after trimming.
        val body = buildJsonObject {
            put("clinic_name", clinicName.trim())
            put("clinic_phone", clinicPhone.trim())
            area?.trim()?.takeIf { it.isNotEmpty() }?.let { put("area", it) }
            put("patient_phone", patientPhone)
            put("source", source)
        }
        val resp = api.postJson("/public/clinic-requests", body)
        val json = DoctorMapper.toJsonObject(resp)
        if (json == null) Outcome.Refused("That could not be sent. Please try again.")
        else if (DoctorMapper.getBoolean(json, "already_on") == true) {
            Outcome.AlreadyOn(

                slug = DoctorMapper.getString(json, "slug") ?: "",

                name = DoctorMapper.getString(json, "name") ?: "",
            )
        } else {
            val url = DoctorMapper.getString(json, "whatsapp_url")
            if (url == null) {
                Outcome.Refused("That number could not be used on WhatsApp.")
            } else {
                // When count is missing, it defaults to 1.
                Outcome.Send(url = url, count = DoctorMapper.getInt(json, "count") ?: 1)
            }
        }
    } catch (e: ClinicException) {
        // A ClinicException's own message is shown to the user, while other errors get a generic
        // message.
        Outcome.Refused(e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        Outcome.Refused("That could not be sent. Please try again.")
    }
}
