@file:JvmName("OnlineDoctorKt")

package app.clinic3

import app.clinic4.Doctor
import app.json.DoctorMapper
import kotlinx.serialization.json.JsonObject

/** An online-booking doctor: doctor_id, doctor (the name), specialty?, next_date?, fee?. */
fun JsonObject.toDoctor(): Doctor = Doctor(
    DoctorMapper.getInt(this, "doctor_id") ?: DoctorMapper.getInt(this, "id") ?: 0,
    DoctorMapper.getString(this, "doctor") ?: DoctorMapper.getString(this, "name") ?: "",
    DoctorMapper.getString(this, "specialty")?.takeIf { it.isNotBlank() },
    DoctorMapper.getString(this, "next_date")?.takeIf { it.isNotBlank() }?.let { app.common.DoctorMapper.dateTime(it) },
    DoctorMapper.getInt(this, "fee"),
)
