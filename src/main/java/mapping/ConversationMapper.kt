package mapping

import app.clinic5.Conversation
import app.json.DoctorMapper
import app.time.DateFormatter
import kotlinx.serialization.json.JsonObject

/** A staff chat conversation as GET /chat/conversations sends it. */
fun JsonObject.toConversation(): Conversation = Conversation(
    DoctorMapper.getInt(this, "id") ?: 0,
    DoctorMapper.getInt(this, "patient_id"),
    DoctorMapper.getString(this, "patient_name"),
    DoctorMapper.getString(this, "patient_phone"),
    DoctorMapper.getString(this, "family_member"),
    DoctorMapper.getInt(this, "doctor_id"),
    DoctorMapper.getString(this, "doctor_name"),
    DoctorMapper.getString(this, "status"),
    DoctorMapper.getInt(this, "unread") ?: 0,
    DateFormatter.parseDateTime(DoctorMapper.getString(this, "last_at")),
    DoctorMapper.getString(this, "last_preview"),
    DoctorMapper.getString(this, "last_channel"),
    DoctorMapper.getString(this, "last_type"),
    DoctorMapper.getBoolean(this, "window_open") ?: false,
    DoctorMapper.getInt(this, "window_seconds_left"),
    DoctorMapper.getBoolean(this, "closing_soon") ?: false,
)
