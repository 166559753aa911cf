@file:JvmName("JsonAccess")

package app.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Lenient readers for the backend's JSON answers: a missing key, a JSON null or a value of the
 * wrong shape reads as null (or an empty list), never as an error.
 */
object DoctorMapper {
    @JvmStatic fun asObject(e: JsonElement?): JsonObject? = e as? JsonObject
    @JvmStatic fun toJsonObject(e: JsonElement?): JsonObject? = e as? JsonObject
    @JvmStatic fun objectOrNull(e: JsonElement?): JsonObject? = e as? JsonObject

    /** The objects of an array; anything else gives an empty list. */
    @JvmStatic fun asArray(e: JsonElement?): List<JsonObject> = (e as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
    @JvmStatic fun asIterable(e: JsonElement?): List<JsonObject> = asArray(e)
    @JvmStatic fun asJsonArray(e: JsonElement?): List<JsonObject> = asArray(e)
    @JvmStatic fun parseArray(e: JsonElement?): List<JsonObject> = asArray(e)
    @JvmStatic fun toMessageList(e: JsonElement?): List<JsonObject> = asArray(e)

    /** Text of a primitive (numbers and booleans as written); null for JSON null or a missing key. */
    @JvmStatic fun getString(o: JsonObject?, key: String): String? = primitive(o, key)?.content
    @JvmStatic fun string(o: JsonObject?, key: String): String? = getString(o, key)
    @JvmStatic fun stringOrNull(o: JsonObject?, key: String): String? = getString(o, key)

    /** The same readers over the renamed tree (u6) that Java code parses into with u6.p_2. */
    @JvmStatic fun asJsonArray(e: u6.l_2?): List<u6.w_2> = (e as? u6.e_2)?.filterIsInstance<u6.w_2>() ?: emptyList()
    @JvmStatic fun stringOrNull(o: u6.w_2?, key: String): String? = (o?.get(key) as? u6.A_2)?.takeIf { it !is u6.t_2 }?.a()

    @JvmStatic fun getInt(o: JsonObject?, key: String): Int? = primitive(o, key)?.let { it.intOrNull ?: it.content.toDoubleOrNull()?.toInt() }
    @JvmStatic fun getInteger(o: JsonObject?, key: String): Int? = getInt(o, key)
    @JvmStatic fun intOrNull(o: JsonObject?, key: String): Int? = getInt(o, key)

    @JvmStatic fun getBoolean(o: JsonObject?, key: String): Boolean? = primitive(o, key)?.booleanOrNull
    @JvmStatic fun getBool(o: JsonObject?, key: String): Boolean? = getBoolean(o, key)
    @JvmStatic fun booleanOrNull(o: JsonObject?, key: String): Boolean? = getBoolean(o, key)

    @JvmStatic fun getObject(o: JsonObject?, key: String): JsonObject? = o?.get(key) as? JsonObject
    @JvmStatic fun getArray(o: JsonObject?, key: String): List<JsonObject> = asArray(o?.get(key))
    @JvmStatic fun objectList(o: JsonObject?, key: String): List<JsonObject> = asArray(o?.get(key))

    /** The texts of an array of primitives; nulls and non-primitives are skipped. */
    @JvmStatic fun getStringArray(o: JsonObject?, key: String): List<String> =
        (o?.get(key) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content } ?: emptyList()
    @JvmStatic fun getStringList(o: JsonObject?, key: String): List<String> = getStringArray(o, key)

    /** A clinic slug as the server keys it: trimmed, lower case, without slashes around it. */
    @JvmStatic fun normalizeSlug(slug: String?): String = slug.orEmpty().trim().trim('/').lowercase()

    /** A clinic search result (`clinics[]` of /public/clinics/search). */
    @JvmStatic fun parseClinic(o: JsonObject): app.model.Clinic = app.model.Clinic(
        getString(o, "slug") ?: "",
        getString(o, "name") ?: "",
        getString(o, "city") ?: "",
        getString(o, "area"),
        (getString(o, "listing_status") ?: "active") == "active",
    )

    internal fun primitive(o: JsonObject?, key: String): JsonPrimitive? =
        (o?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }
}

/** Same readers under the names some callers use. */
object JsonHelpers {
    @JvmStatic fun toJsonObjectOrNull(e: JsonElement?): JsonObject? = e as? JsonObject
    @JvmStatic fun asJsonObject(e: Any?): JsonObject? = e as? JsonObject
    @JvmStatic fun coerceObject(e: JsonElement?): JsonObject? = e as? JsonObject
    @JvmStatic fun coerceArray(e: JsonElement?): List<JsonObject> = DoctorMapper.asArray(e)
    @JvmStatic fun array(o: JsonObject?, key: String): List<JsonObject> = DoctorMapper.objectList(o, key)

    // The same readers over the renamed element tree (u6) that the Java status feed parses with.
    @JvmStatic fun coerceArray(e: u6.l_2?): List<u6.w_2> = (e as? u6.e_2)?.a?.filterIsInstance<u6.w_2>() ?: emptyList()
    @JvmStatic fun coerceObject(e: u6.l_2?): u6.w_2? = e as? u6.w_2
    @JvmStatic fun array(o: u6.w_2?, key: String): List<u6.w_2> = coerceArray(o?.get(key))
}

// Top-level forms, called as functions or as extensions.
fun asObject(e: JsonElement?): JsonObject? = e as? JsonObject
@JvmName("asObjectExt") fun JsonElement?.asObject(): JsonObject? = this as? JsonObject
fun asObjectList(e: JsonElement?): List<JsonObject> = DoctorMapper.asArray(e)
@JvmName("asArrayExt") fun JsonElement?.asArray(): List<JsonObject> = DoctorMapper.asArray(this)
fun parse(e: JsonElement?): JsonObject? = e as? JsonObject
fun JsonElement?.objectOrNull(): JsonObject? = this as? JsonObject
fun JsonElement?.jsonObjectOrNull(): JsonObject? = this as? JsonObject

fun JsonObject?.getString(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.getStringOrNull(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.stringOrNull(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.stringField(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.str(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.text(key: String): String? = DoctorMapper.getString(this, key)
fun JsonObject?.getInt(key: String): Int? = DoctorMapper.getInt(this, key)
fun JsonObject?.getIntOrNull(key: String): Int? = DoctorMapper.getInt(this, key)
fun JsonObject?.intField(key: String): Int? = DoctorMapper.getInt(this, key)
fun JsonObject?.getBoolean(key: String): Boolean? = DoctorMapper.getBoolean(this, key)
fun JsonObject?.getBooleanOrNull(key: String): Boolean? = DoctorMapper.getBoolean(this, key)
fun JsonObject?.booleanOrNull(key: String): Boolean? = DoctorMapper.getBoolean(this, key)
fun JsonObject?.bool(key: String): Boolean? = DoctorMapper.getBoolean(this, key)
fun JsonObject?.getObject(key: String): JsonObject? = DoctorMapper.getObject(this, key)
fun JsonObject?.getObjects(key: String): List<JsonObject> = DoctorMapper.objectList(this, key)
fun JsonObject?.objectList(key: String): List<JsonObject> = DoctorMapper.objectList(this, key)
