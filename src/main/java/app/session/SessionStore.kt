/*
 * Keeps patient and staff sessions as JSON strings in encrypted preferences, and clinic lists as
 * comma-joined strings in a plain private preferences file. Both preference files are built lazily
 * on first access and need appContext set first, or reading lateinit throws. The session readers
 * parse the stored JSON back into objects and delete the entry when parsing fails, so a corrupt
 * value returns null once and is then gone. The savers write only the optional fields that are
 * non-null and commit asynchronously with apply().
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.clinic3.AppHelpers.parseAuthUser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SessionStore {

    /**
     * The inner Json ignores unknown keys, so stored objects carrying extra fields still parse.
     */
    @JvmField val json = app.util.JsonFormat(Json { ignoreUnknownKeys = true })

    /**
     * Must be assigned before sessionPrefs or clinicPrefs is first read.
     */
    lateinit var appContext: Context

    /**
     * Lazy, so the keystore and file setup run once, on first use.
     */
    @JvmStatic val sessionPrefs: SharedPreferences by lazy { createSecurePrefs() }

    @JvmStatic val clinicPrefs: SharedPreferences by lazy {
        appContext.getSharedPreferences("sa_prefs", Context.MODE_PRIVATE)
    }

    // Preferences encrypted with a keystore-backed AES-256-GCM master key.
    fun createSecurePrefs(): SharedPreferences {
        val masterKey = MasterKey.Builder(appContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // AES256_SIV encrypts keys deterministically, so the same key name always maps to the same
        // stored entry and lookups work.
        return EncryptedSharedPreferences.create(
            appContext,
            "sa_secure_session",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /**
     * sp and clinic return the same lazy instances as sessionPrefs and clinicPrefs.
     */
    @JvmStatic val sp: SharedPreferences get() = sessionPrefs
    @JvmStatic val clinic: SharedPreferences get() = clinicPrefs

    @JvmStatic fun getPatientSession(): PatientSession? {
        val raw = sp.getString("sa.patient.session", null) ?: return null
        // A missing value and an empty string both mean no session.
        if (raw.isEmpty()) return null
        return try {
            // A stored value that is valid JSON but not an object fails this cast and falls to the
            // catch.
            val obj = json.parseToJsonElement(raw) as JsonObject
            // For example {"name":"A"} gives phone "", name "A", lastClinicSlug null.
            PatientSession(
                phone = obj["phone"]?.jsonPrimitive?.contentOrNull ?: "",
                name = obj["name"]?.jsonPrimitive?.contentOrNull,
                lastClinicSlug = obj["last_clinic_slug"]?.jsonPrimitive?.contentOrNull,
            )
        } catch (_: Exception) {
            // Removing the bad entry stops every later call from failing on it again.
            sp.edit().remove("sa.patient.session").apply()
            null
        }
    }

    @JvmStatic fun savePatientSession(p: PatientSession) {
        sp.edit().putString("sa.patient.session", buildJsonObject {
            put("phone", p.phone)
            // Null fields are left out, and the reader turns missing keys back into null.
            p.name?.let { put("name", it) }
            p.lastClinicSlug?.let { put("last_clinic_slug", it) }
        }.toString()).apply()
    }

    @JvmStatic fun getPatientToken(): String? =
        sp.getString("sa.patient.session.token", null)?.takeIf { it.isNotEmpty() }

    @JvmStatic fun savePatientToken(token: String?) = sp.edit().apply {
        // A null or empty token removes the key, which matches the reader treating empty as
        // absent.
        if (token.isNullOrEmpty()) remove("sa.patient.session.token")
        else putString("sa.patient.session.token", token)
    }.apply()

    @JvmStatic fun getStaffSession(): SessionData? {
        val raw = sp.getString("sa.staff.session", null) ?: return null
        if (raw.isEmpty()) return null
        return try {
            // Any exception from parseAuthUser also clears the entry.
            parseAuthUser(json.parseToJsonElement(raw) as JsonObject)
        } catch (_: Exception) {
            sp.edit().remove("sa.staff.session").apply()
            null
        }
    }

    @JvmStatic fun saveStaffSession(session: SessionData) {
        sp.edit().putString("sa.staff.session", buildJsonObject {
            put("access_token", session.accessToken)
            // Every role other than doctor is stored as "compounder".
            put("role", if (session.role == PatientRole.doctor) "doctor" else "compounder")
            put("clinic_id", session.clinicId)
            put("clinic_name", session.clinicName)
            session.doctorId?.let { put("doctor_id", it) }
            session.doctorName?.let { put("doctor_name", it) }
            put("must_change_password", session.mustChangePassword)
        }.toString()).apply()
    }

    /**
     * Order and duplicates are kept and empty pieces are dropped, so "a,,b" gives [a, b].
     */
    @JvmStatic fun getSavedClinicsOrder(): List<String> =
        clinic.getString("sa.saved.clinics.order", null)
            ?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * Duplicates collapse and order is lost, so "a,b,a" gives {a, b}.
     */
    @JvmStatic fun getVerifiedClinics(): Set<String> =
        (clinic.getString("sa.verified.clinics", null) ?: "")
            .split(",")
            .filter { it.isNotEmpty() }
            .toSet()
}

/** The stored patient session, or null when no patient is signed in; its token goes to the API client (SessionTokenLoader). */
fun PatientSession.Companion.load(): PatientSession? = app.clinic6.SessionTokenLoader(2, null).invokeSuspend(Unit) as PatientSession?
