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

    /** The clinic with this code and its doctors, else the department of that code, its doctors across clinics (the doctor picker). */
    suspend fun getPublicDepartmentDoctors(code: String): PublicClinic = try {
        getClinic(code)
    } catch (e: app.api.ClinicException) {
        if (e.statusCode != 404) throw e
        parseClinic(DoctorMapper.asObject(ApiClient.fetchCached("/public/doctors/$code")) ?: throw IllegalStateException("The department answer was not an object."))
    }

    /**
     * Takes a walk-in token at the clinic for the patient (path not known from the tree; the backend
     * stand-in names it). A non-object answer throws.
     */
    suspend fun takeToken(
        slug: String,
        name: String,
        doctorId: Int?,
        phone: String?,
        doctorName: String?,
        patientCount: Int,
        note: String?,
    ): app.booking.IssuedToken {
        val answer = ApiClient.postJson(
            "/public/clinic/$slug/token",
            kotlinx.serialization.json.buildJsonObject {
                put("name", kotlinx.serialization.json.JsonPrimitive(name))
                put("doctor_id", kotlinx.serialization.json.JsonPrimitive(doctorId))
                put("phone", kotlinx.serialization.json.JsonPrimitive(phone))
                put("doctor", kotlinx.serialization.json.JsonPrimitive(doctorName))
                put("patient_count", kotlinx.serialization.json.JsonPrimitive(patientCount))
                put("note", kotlinx.serialization.json.JsonPrimitive(note))
            },
        )
        val o = DoctorMapper.asObject(answer) ?: throw app.api.ClinicException("The clinic did not issue a token.")
        return app.booking.IssuedToken(
            DoctorMapper.getInt(o, "token_number") ?: 0,
            DoctorMapper.getString(o, "date"),
            DoctorMapper.getString(o, "from"),
            DoctorMapper.getString(o, "until"),
        )
    }

    /**
     * The patient's walk-in token at the clinic, or null when there is none (path not known from the tree; the
     * backend stand-in names it). forceRefresh skips the HTTP cache.
     */
    suspend fun getMyToken(slug: String, phone: String, token: String?, forceRefresh: Boolean): app.clinic5.PatientToken? {
        val o = DoctorMapper.asObject(ApiClient.fetchCached("/public/clinic/$slug/token/mine", mapOf("phone" to phone, "token" to token), forceRefresh))
        val number = DoctorMapper.getInt(o, "token_number") ?: return null
        return app.clinic5.PatientToken(
            DoctorMapper.getString(o, "clinic_slug") ?: slug,
            number,
            DoctorMapper.getString(o, "clinic_name") ?: "",
            DoctorMapper.getString(o, "doctor_name") ?: "",
            DoctorMapper.getInt(o, "current_serving") ?: 0,
            DoctorMapper.getInt(o, "people_ahead") ?: 0,
            DoctorMapper.getInt(o, "wait_minutes"),
            DoctorMapper.getBoolean(o, "served") ?: false,
            DoctorMapper.getBoolean(o, "no_show") ?: false,
            DoctorMapper.getInt(o, "patient_count") ?: 1,
            DoctorMapper.getString(o, "issued_at")?.let { runCatching { java.time.LocalDateTime.parse(it) }.getOrNull() },
            DoctorMapper.getBoolean(o, "already_booked") ?: false,
        )
    }

    /** Gives up the patient's walk-in token at the clinic (path not known from the tree; the backend stand-in names it). */
    suspend fun cancelToken(clinic: String, token: String) {
        ApiClient.postJson("/public/clinic/$clinic/token/cancel", kotlinx.serialization.json.buildJsonObject { put("token", kotlinx.serialization.json.JsonPrimitive(token)) })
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
