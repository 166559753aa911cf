/*
 * Reads the clinic record from /clinic/me and maps it into a ClinicInfo, filling a default
 * wherever a field is missing. A response that is not a JSON object raises a ClinicException, and
 * network errors from the fetch are not caught here.
 */
package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import app.clinic5.ClinicInfo
import app.json.DoctorMapper
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class ClinicParser() {
    /**
     * The Int argument is ignored, so this builds the same parser as the no-argument constructor.
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this()

    private val api = ApiClient

    suspend fun parseClinic(): ClinicInfo {
        val json = api.fetchJson("/clinic/me")
        val src = DoctorMapper.toJsonObject(json)
            ?: throw ClinicException("The clinic could not be read.")
        // Defaults used when a field is absent are id 0, empty name, city and slug, plan "free",
        // dayStartTime "00:00", reminderLead 5 and reportRetentionDays 180. closed_days is a
        // comma-separated string, and pieces that are not integers are dropped, so "1, 3,x,,5"
        // becomes {1, 3, 5}. A JSON null inside plan_labels becomes an empty string.
        return ClinicInfo(
            id = DoctorMapper.getInt(src, "id") ?: 0,
            name = DoctorMapper.getString(src, "name") ?: "",
            city = DoctorMapper.getString(src, "city") ?: "",
            slug = DoctorMapper.getString(src, "slug") ?: "",
            whatsappNumber = DoctorMapper.getString(src, "whatsapp_number"),
            googleReviewUrl = DoctorMapper.getString(src, "google_review_url"),
            adText = DoctorMapper.getString(src, "ad_text"),
            plan = DoctorMapper.getString(src, "plan") ?: "free",
            onlineBookingLimit = DoctorMapper.getInt(src, "online_booking_limit"),
            phoneDigits = DoctorMapper.getInt(src, "phone_digits"),
            closedDays = (DoctorMapper.getString(src, "closed_days") ?: "")
                .split(",")
                .mapNotNull { it.trim().toIntOrNull() }
                .toSet(),
            isClosed = DoctorMapper.getBoolean(src, "is_closed") ?: false,
            isOnlineBookingClosed = DoctorMapper.getBoolean(src, "online_booking_closed") ?: false,
            clinicTimings = DoctorMapper.getString(src, "clinic_timings"),
            showOnlineBookingToggle = DoctorMapper.getBoolean(src, "show_online_booking_toggle") ?: false,
            dayStartTime = DoctorMapper.getString(src, "day_start_time") ?: "00:00",
            reminderLead = DoctorMapper.getInt(src, "reminder_lead") ?: 5,
            reportRetentionDays = DoctorMapper.getInt(src, "report_retention_days") ?: 180,
            planName = DoctorMapper.getString(src, "plan_name"),
            planFeatures = DoctorMapper.getStringArray(src, "plan_features").toSet(),
            planLocked = DoctorMapper.getStringArray(src, "plan_locked").toSet(),
            planLabels = DoctorMapper.getObject(src, "plan_labels")
                ?.mapValues { (_, v) -> v.jsonPrimitive.contentOrNull ?: "" }
                ?: emptyMap(),
            planEnforced = DoctorMapper.getBoolean(src, "plan_enforced") ?: false,
        )
    }
}
