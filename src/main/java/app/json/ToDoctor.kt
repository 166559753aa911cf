@file:JvmName("ToDoctorKt")

package app.json

import app.clinic5.Doctor
import kotlinx.serialization.json.JsonObject

/** A queue-desk doctor; a missing name reads "Doctor", missing counts read 0. */
fun toDoctor(o: JsonObject): Doctor = Doctor(
    id = DoctorMapper.getInt(o, "id") ?: DoctorMapper.getInt(o, "doctor_id") ?: 0,
    name = DoctorMapper.getString(o, "name")?.takeIf { it.isNotBlank() } ?: "Doctor",
    specialty = DoctorMapper.getString(o, "specialty")?.takeIf { it.isNotBlank() },
    active = DoctorMapper.getBoolean(o, "is_active") ?: true,
    currentServing = DoctorMapper.getInt(o, "current_serving") ?: 0,
    waiting = DoctorMapper.getInt(o, "waiting") ?: 0,
    capacity = DoctorMapper.getInt(o, "total_issued_today") ?: 0,
    nextNumber = DoctorMapper.getInt(o, "next_token"),
)
