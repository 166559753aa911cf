/*
 * Builds the patient-side PublicClinic from a clinic detail object field by field through
 * DoctorMapper, and builds each entry of its "doctors" array through parseDoctor. Several fields
 * fall back to a second key when the first is missing: whatsapp_number to contact_number,
 * closed_notice to notice, and clinic_timings to timings. A missing phone_digits reads 10. Only
 * the first 19 characters of server_time are parsed, so "2024-05-01T09:30:00+05:30" reads as 09:30
 * with the offset dropped, and unparsable text gives null.
 */
@file:JvmName("ParseClinicKt")

package app.mapping

import app.clinic5.ClinicLocation
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.json.DoctorMapper
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject

/**
 * A clinic's detail answer (`GET /public/clinic/{slug}`) as the patient screens show it; the object itself is kept
 * as `raw`. Missing texts read as empty, missing flags as false (booking as enabled, the clinic as open).
 */
fun parseClinic(o: JsonObject): PublicClinic = PublicClinic(
    DoctorMapper.getString(o, "slug") ?: "",
    DoctorMapper.getString(o, "name") ?: "",
    DoctorMapper.getString(o, "city") ?: "",
    DoctorMapper.getString(o, "whatsapp_number") ?: DoctorMapper.getString(o, "contact_number"),
    DoctorMapper.getString(o, "google_review_url"),
    DoctorMapper.getString(o, "ad_text"),
    ArrayList(DoctorMapper.objectList(o, "locations").map {
        // A location without a name gets an empty name; its address and map link stay null when
        // absent.
        ClinicLocation(DoctorMapper.getString(it, "name") ?: "", DoctorMapper.getString(it, "address"), DoctorMapper.getString(it, "map_url"))
    }),
    DoctorMapper.getInt(o, "phone_digits") ?: 10,
    DoctorMapper.getBoolean(o, "is_open") ?: true,
    DoctorMapper.getBoolean(o, "booking_enabled") ?: true,
    DoctorMapper.getBoolean(o, "online_booking_closed") ?: false,
    DoctorMapper.getString(o, "closed_notice") ?: DoctorMapper.getString(o, "notice"),
    DoctorMapper.getString(o, "clinic_timings") ?: DoctorMapper.getString(o, "timings") ?: "",
    DoctorMapper.getString(o, "hours_today") ?: "",
    DoctorMapper.getString(o, "next_opening") ?: "",
    DoctorMapper.getString(o, "photo_url"),
    DoctorMapper.getString(o, "chat_closed_reason"),
    ArrayList(DoctorMapper.objectList(o, "doctors").map(::parseDoctor)),
    DoctorMapper.getString(o, "server_time")?.let { runCatching { LocalDateTime.parse(it.take(19)) }.getOrNull() },
    u6.w_2.from(o),
)

/**
 * Reads one doctor of the clinic: missing counts read 0 and missing flags false, so a doctor shows
 * as neither available now, on leave nor online-only unless the server says so, while fee,
 * wait_minutes and server_next_token stay null.
 */
private fun parseDoctor(d: JsonObject): PublicDoctor = PublicDoctor(
    DoctorMapper.getInt(d, "id") ?: 0,
    DoctorMapper.getString(d, "name") ?: "",
    DoctorMapper.getString(d, "specialty"),
    DoctorMapper.getInt(d, "consultation_fee"),
    DoctorMapper.getString(d, "hours_today") ?: "",
    DoctorMapper.getString(d, "next_opening"),
    DoctorMapper.getBoolean(d, "available_now") ?: false,
    DoctorMapper.getBoolean(d, "on_leave") ?: false,
    DoctorMapper.getString(d, "leave_message"),
    DoctorMapper.getBoolean(d, "online_only") ?: false,
    DoctorMapper.getString(d, "consult_number"),
    DoctorMapper.getInt(d, "current_serving") ?: 0,
    DoctorMapper.getInt(d, "waiting") ?: 0,
    DoctorMapper.getInt(d, "wait_minutes"),
    DoctorMapper.getInt(d, "total_issued_today") ?: 0,
    DoctorMapper.getInt(d, "server_next_token"),
)
