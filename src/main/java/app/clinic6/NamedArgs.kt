@file:JvmName("NamedArgsKt")

package app.clinic6

import app.chat.ClinicEntity
import app.chat.DoctorEntity
import app.clinic5.DirectoryEntry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

// The Kotlin callers in this package build these decompiled Java records with named arguments, which Kotlin only
// allows for Kotlin functions: these forms take the names the callers use and hand on to the Java constructors.

fun ClinicEntity(
    slug: String, name: String, city: String, isOpen: Boolean, hoursToday: String, doctorCount: Int,
    displayOrder: Int, chatClosedReason: String?, photoPath: String?, listingStatus: String, rawJson: String,
    cachedAt: Long, visited: Boolean, visitedAt: Long,
): ClinicEntity = app.chat.ClinicEntity(
    slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus,
    rawJson, cachedAt, visited, visitedAt,
)

fun DirectoryEntry(
    slug: String, name: String, city: String, distanceKm: Double?, isListed: Boolean, isOpen: Boolean,
    doctorCount: Int, chatClosedReason: String?, normalHoursToday: String, displayOrder: Int, photoPath: String?,
    specialty: String, listingStatus: String,
): DirectoryEntry = app.clinic5.DirectoryEntry(
    slug, name, city, distanceKm, isListed, isOpen, displayOrder, chatClosedReason, normalHoursToday, doctorCount,
    photoPath, specialty, listingStatus,
)

fun DoctorEntity(
    clinicSlug: String, slug: Int, clinicName: String, name: String, specialty: String?, availableNow: Boolean,
    hoursToday: String,
): DoctorEntity = app.chat.DoctorEntity(clinicSlug, slug, clinicName, name, specialty, availableNow, hoursToday)

/** A clinic's raw detail object (kept in the Java record's JSON tree) with one more entry, as served JSON. */
operator fun u6.w_2.plus(entry: Pair<String, JsonElement>): Map<String, JsonElement> =
    Json.parseToJsonElement(toString()).jsonObject + entry

fun NotificationEntity(
    id: String, kind: String, title: String, body: String, timestamp: Long, read: Boolean, clinicSlug: String?,
    tokenNumber: Int?, bookingId: Int?, conversationId: Int?,
): app.chat.NotificationEntity = app.chat.NotificationEntity(id, kind, title, body, timestamp, read, clinicSlug, tokenNumber, bookingId, conversationId)

fun ChatMessageEntity(
    messageId: Int, clinicSlug: String, role: String, channel: String, type: String, body: String?, removed: Boolean,
    mediaId: Int?, voiceSeconds: Int?, replyTo: Int?, status: String?, failureReason: String?, at: Long,
): app.chat.ChatMessageEntity = app.chat.ChatMessageEntity(
    messageId, clinicSlug, role, channel, type, body, removed, mediaId, voiceSeconds, replyTo, status, failureReason, at,
)

fun ChatMessage(
    id: Int, role: String, channel: String = "app", type: String = "text", body: String?, removed: Boolean = false,
    mediaId: Int? = null, voiceSeconds: Int? = null, replyTo: Int? = null, status: String? = null,
    failureReason: String? = null, createdAt: java.time.LocalDateTime? = null, localPath: String? = null,
): app.clinic5.ChatMessage = app.clinic5.ChatMessage(
    id, role, channel, type, body, removed, mediaId, voiceSeconds, replyTo, status, failureReason, createdAt, localPath,
)

/** A synced thread's presence marker: the thread key `"$slug~N"`, N being the doctor, stored at the sync time. */
fun ChatThreadEntity(key: String, clinicSlug: String, tokenNumber: Int?, syncedAt: Long): app.chat.ChatThreadEntity =
    app.chat.ChatThreadEntity(key, clinicSlug, tokenNumber, "", "", null, 0, null, true, 0L, null, 0L, syncedAt)
