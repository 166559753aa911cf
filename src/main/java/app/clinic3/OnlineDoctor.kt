@file:JvmName("OnlineDoctorKt")

package app.clinic3

import app.clinic4.Doctor
import app.json.DoctorMapper
import kotlinx.serialization.json.JsonObject

/** An online-booking doctor: doctor_id, doctor (the name), specialty?, next_date?, fee?. */
fun JsonObject.toDoctor(): Doctor = Doctor(
    id = DoctorMapper.getInt(this, "doctor_id") ?: DoctorMapper.getInt(this, "id") ?: 0,
    name = DoctorMapper.getString(this, "doctor") ?: DoctorMapper.getString(this, "name") ?: "",
    specialty = DoctorMapper.getString(this, "specialty")?.takeIf { it.isNotBlank() },
    nextDate = DoctorMapper.getString(this, "next_date")?.takeIf { it.isNotBlank() },
    fee = DoctorMapper.getInt(this, "fee"),
)
