package app.clinic6

import app.json.DoctorMapper
import app.session.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

private const val KEY_HELD = "sa.patient.held"

/** Forgets the held token: a new held code first, so a write captured before this one is dropped. */
class HeldStateClearTask(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(HeldStateGate.lock) {
            HeldStateGate.heldCode++
            Preferences.remove(KEY_HELD)
        }
    }
}

/** The stored held token (as HeldToken.toJson wrote it), or null when there is none or it can't be read. */
class HeldStateLoadTask(private val kind: Int) : suspend (CoroutineScope) -> HeldToken? {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope): HeldToken? = runCatching {
        val raw = Preferences.getString(KEY_HELD)?.takeIf { it.isNotEmpty() } ?: return null
        val o = HeldStateGate.json.json.parseToJsonElement(raw) as JsonObject
        HeldToken(
            DoctorMapper.getString(o, "phone")!!,
            DoctorMapper.getString(o, "slug")!!,
            DoctorMapper.getString(o, "clinic_name").orEmpty(),
            DoctorMapper.getInt(o, "token_number")!!,
            DoctorMapper.getString(o, "doctor_name").orEmpty(),
            DoctorMapper.getInt(o, "current_serving") ?: 0,
            DoctorMapper.getInt(o, "people_ahead") ?: 0,
            DoctorMapper.getInt(o, "wait_minutes"),
            DoctorMapper.getString(o, "updated_at")?.toLongOrNull() ?: 0L,
        )
    }.getOrNull()
}
