@file:JvmName("BookingMappersKt")

package app.booking

import app.clinic5.BookingStatus
import app.clinic5.OnlineBooking
import app.json.DoctorMapper
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject

/**
 * An online booking as the server sends it (and as AppointmentStore keeps it): id, date, time, start_minute,
 * status, fee?, holds_until?, rejected_reason?, visit_id?, doctor?, the patient's name and phone, complaint?,
 * the payment reference or report id, payment_details?, hold_minutes?, clinic_slug. The given clinic slug wins;
 * an empty one keeps the object's own clinic_slug. An unknown status reads as unknown.
 */
fun JsonObject.toBooking(clinicSlug: String): OnlineBooking = OnlineBooking(
    DoctorMapper.getInt(this, "id") ?: 0,
    parseDateTime(DoctorMapper.getString(this, "date")),
    DoctorMapper.getString(this, "time") ?: "",
    DoctorMapper.getInt(this, "start_minute") ?: 0,
    DoctorMapper.getString(this, "status")
        ?.let { status -> BookingStatus.values().firstOrNull { it.name == status } } ?: BookingStatus.unknown,
    DoctorMapper.getString(this, "patient_name"),
    DoctorMapper.getString(this, "patient_phone") ?: DoctorMapper.getString(this, "phone"),
    DoctorMapper.getString(this, "complaint"),
    DoctorMapper.getInt(this, "fee"),
    DoctorMapper.getString(this, "payment_reference"),
    DoctorMapper.getInt(this, "payment_report_id"),
    DoctorMapper.getString(this, "rejected_reason"),
    DoctorMapper.getInt(this, "visit_id"),
    parseDateTime(DoctorMapper.getString(this, "holds_until")),
    DoctorMapper.getString(this, "doctor"),
    DoctorMapper.getString(this, "payment_details"),
    DoctorMapper.getInt(this, "hold_minutes"),
    clinicSlug.ifEmpty { DoctorMapper.getString(this, "clinic_slug") ?: "" },
)

/** "2024-05-01", "2024-05-01T09:30:00" or with an offset; anything else gives null. */
private fun parseDateTime(text: String?): LocalDateTime? = text?.let {
    runCatching { LocalDateTime.parse(it) }.getOrNull()
        ?: runCatching { java.time.OffsetDateTime.parse(it).toLocalDateTime() }.getOrNull()
        ?: runCatching { LocalDate.parse(it.take(10)).atStartOfDay() }.getOrNull()
}
