/*
 * Turns one online-booking window object into an OnlineWindow, reading each field through
 * DoctorMapper. Required fields fall back to 0, empty text or false, while fee, doctor_id, doctor,
 * specialty and payment_details stay null when missing. The "slots" array becomes OnlineSlot
 * entries in the order it arrives, and the date goes through parseDate.
 */
@file:JvmName("ToWindowKt")

package app.json

import app.clinic5.OnlineSlot
import app.clinic5.OnlineWindow
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject

/**
 * An online-booking window: id, date, start, end, slot_minutes, fee?, is_open,
 * slots[{start_minute, time, taken, past}], free, booked, doctor_id?, doctor?, specialty?, payment_details?.
 */
fun JsonObject.toWindow(): OnlineWindow = OnlineWindow(
    DoctorMapper.getInt(this, "id") ?: 0,
    parseDate(DoctorMapper.getString(this, "date")),
    DoctorMapper.getString(this, "start") ?: "",
    DoctorMapper.getString(this, "end") ?: "",
    DoctorMapper.getInt(this, "slot_minutes") ?: 0,
    DoctorMapper.getInt(this, "fee"),
    DoctorMapper.getBoolean(this, "is_open") ?: false,
    DoctorMapper.objectList(this, "slots").map {
        // A slot without its flags reads as neither taken nor past, so it counts as bookable.
        OnlineSlot(
            DoctorMapper.getInt(it, "start_minute") ?: 0,
            DoctorMapper.getString(it, "time") ?: "",
            DoctorMapper.getBoolean(it, "taken") ?: false,
            DoctorMapper.getBoolean(it, "past") ?: false,
        )
    },
    DoctorMapper.getInt(this, "free") ?: 0,
    DoctorMapper.getInt(this, "booked") ?: 0,
    DoctorMapper.getInt(this, "doctor_id"),
    DoctorMapper.getString(this, "doctor"),
    DoctorMapper.getString(this, "specialty"),
    DoctorMapper.getString(this, "payment_details"),
)

/** "2024-05-01" or "2024-05-01T09:30:00"; anything else gives null. */
private fun parseDate(text: String?): LocalDateTime? = text?.let {
    // A full date-time is tried first; otherwise the first ten characters are read as a date at
    // midnight, so "2024-05-01Z" gives 2024-05-01T00:00.
    runCatching { LocalDateTime.parse(it) }.getOrNull()
        ?: runCatching { LocalDate.parse(it.take(10)).atStartOfDay() }.getOrNull()
}
