package app.clinic6

import app.api.ApiClient
import app.clinic5.PublicClinic
import app.json.DoctorMapper
import app.mapping.parseClinic
import kotlinx.serialization.json.JsonObject

/** Where the clinic repository fetches a clinic's detail from. */
interface ClinicRemoteSource {
    /** The clinic with this slug; a ClinicException with status 404 when there is none. */
    suspend fun getClinic(slug: String): PublicClinic
}

/** The patient-side clinic API: `GET /public/clinic/{slug}`. */
class ClinicApi2 : ClinicRemoteSource {
    override suspend fun getClinic(slug: String): PublicClinic {
        val answer = ApiClient.fetchCached("/public/clinic/$slug")
        return parseClinic(DoctorMapper.asObject(answer) ?: throw IllegalStateException("The clinic answer was not an object."))
    }

    companion object {
        @JvmField val defaultFlag: Int = 0
    }
}

/** A clinic found by name (sign-up suggestions): the same record as app.model.Clinic. */
typealias Clinic = app.model.Clinic

/** The patient's own specialty, read from the staff token's claims when one is stored. */
object HoldNowCoroutine {
    class Claims(@JvmField val specialty: String?)

    suspend fun holdNow(): Claims? {
        val token = app.session.SessionStore.getStaffSession()?.accessToken ?: return null
        val payload = token.split('.').getOrNull(1) ?: return null
        val text = String(java.util.Base64.getUrlDecoder().decode(payload.trimEnd('=')))
        val claims = kotlinx.serialization.json.Json.parseToJsonElement(text) as? JsonObject ?: return null
        return Claims(DoctorMapper.getString(claims, "specialty"))
    }
}
