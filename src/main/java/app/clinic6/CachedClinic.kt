@file:JvmName("CachedClinicKt")

package app.clinic6

import app.clinic5.PublicClinic

/** A clinic as last fetched, with the time it was stored (for the freshness line). */
data class CachedClinic(
    @JvmField val clinic: PublicClinic,
    @JvmField val cachedAt: Long,
)

/**
 * A cached clinic row as a clinic with its cache time: from the stored detail JSON when there is one, else from the
 * row's listing fields (no doctors). Null when the stored JSON can't be read.
 */
fun app.json.DoctorMapper.toPublicClinic(row: app.chat.ClinicEntity, json: kotlinx.serialization.json.Json): CachedClinic? {
    val clinic = if (row.json.isNotEmpty()) {
        (runCatching { json.parseToJsonElement(row.json) }.getOrNull() as? kotlinx.serialization.json.JsonObject)
            ?.let { app.mapping.parseClinic(it) } ?: return null
    } else {
        PublicClinic(
            row.slug, row.name, row.city, null, null, null, ArrayList<Any?>(), 10, row.isOpen, true, false, null, "",
            row.hoursToday, "", row.photoPath, row.chatClosedReason, ArrayList<app.clinic5.PublicDoctor>(), null,
            u6.w_2.from(kotlinx.serialization.json.JsonObject(emptyMap())),
        )
    }
    return CachedClinic(clinic, row.fetchedAt)
}
