package app.clinic6

import app.clinic5.ChatMessage
import kotlinx.serialization.json.JsonElement
import org.json.JSONObject

/** GET the thread's messages (the key's slug, its doctor id when it has one) for the patient's phone. */
internal suspend fun ChatApi.ensureThread(key: String, phone: String?): JsonElement? =
    fetchThread(key, phone.orEmpty()) as JsonElement?

/** The message's fields as a JSON object, as the sync's change stamp reads them (no update time is kept: it reads 0). */
internal val ChatMessage.payload: JSONObject
    get() = JSONObject().put("id", id).put("status", status).put("removed", removed)

/** The element as an object, or null. */
internal fun JsonElement?.asObjectOrNull(): kotlinx.serialization.json.JsonObject? = this as? kotlinx.serialization.json.JsonObject

/** The key's text, or null. */
internal fun kotlinx.serialization.json.JsonObject.getString(key: String): String? = app.json.DoctorMapper.getString(this, key)

/** The key's flag ("ok": true), or null. */
internal fun kotlinx.serialization.json.JsonObject.getField(key: String): Boolean? = app.json.DoctorMapper.getBoolean(this, key)
