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

/** A message preview as the chat list builds it (from the last server, pending or pushed message). */
fun ChatMessage(
    id: Int, from: String, kind: String = "text", body: String?, removed: Boolean = false, status: String? = null,
    at: java.time.LocalDateTime?,
): app.clinic5.ChatMessage = app.clinic5.ChatMessage(id, from, "app", kind, body, removed, null, null, null, status, null, at, null)

// Declared in the callers' order (the thread key third); that order also keeps it apart from the Java constructor.
fun ChatThread(
    clinicSlug: String, doctorId: Int?, threadKey: String, doctorName: String, clinicName: String, specialty: String?,
    city: String, doctorCount: Int, photoPath: String?, lastMessage: app.clinic5.ChatMessage?, lastAt: Long, unread: Int,
    canWrite: Boolean, expiresAt: String?, visitedAt: Long,
): ChatThread = ChatThread(
    threadKey, clinicSlug, doctorId, doctorName, clinicName, specialty, city, doctorCount, photoPath, lastMessage, lastAt,
    unread, canWrite, expiresAt, visitedAt,
)

fun AppNotification(
    id: String, kind: app.clinic5.NotificationKind, title: String, body: String, at: java.time.LocalDateTime, read: Boolean,
    clinicSlug: String?, tokenNumber: Int?, bookingId: Int?, conversationId: Int?,
): app.clinic5.AppNotification =
    app.clinic5.AppNotification(id, kind, title, body, at, read, clinicSlug, tokenNumber, bookingId, conversationId)

// The last visit first keeps this apart from the Java constructor (visited, lastVisit).
fun Visits(lastVisit: String?, visited: Boolean): Visits = Visits(visited, lastVisit)

/** The outbox row of a message waiting to go: the client id in the phone column, the source in the file column. */
fun ChatOutboxEntity(
    clinicSlug: String, clientId: String, kind: String, body: String?, source: String?, mimeType: Int?, replyToId: Int?,
    createdAt: Long,
): app.chat.ChatOutboxEntity =
    app.chat.ChatOutboxEntity(clinicSlug, clientId, kind, body, source, mimeType, replyToId, createdAt, 0)

fun ClinicInfo(
    id: Int, name: String, city: String, slug: String, whatsappNumber: String?, googleReviewUrl: String?, adText: String?,
    plan: String, onlineBookingLimit: Int?, phoneDigits: Int?, closedDays: Set<Int>, isClosed: Boolean,
    isOnlineBookingClosed: Boolean, clinicTimings: String?, showOnlineBookingToggle: Boolean, dayStartTime: String,
    reminderLead: Int, reportRetentionDays: Int, planName: String?, planFeatures: Set<String>, planLocked: Set<String>,
    planLabels: Map<String, String>, planEnforced: Boolean,
): app.clinic5.ClinicInfo = app.clinic5.ClinicInfo(
    id, name, city, slug, whatsappNumber, googleReviewUrl, adText, plan, onlineBookingLimit, phoneDigits, closedDays, isClosed,
    isOnlineBookingClosed, clinicTimings, showOnlineBookingToggle, dayStartTime, reminderLead, reportRetentionDays, planName,
    planFeatures, planLocked, planLabels, planEnforced,
)

fun PatientMatch(name: String, phone: String, visits: Int, lastSeen: java.time.LocalDateTime?): app.clinic5.PatientMatch =
    app.clinic5.PatientMatch(name, phone, visits, lastSeen)

// The title after the two lists keeps this apart from the Java constructor.
fun TriageTurn(
    sessionId: String?, state: String, mode: String?, say: String?, note: String?, options: List<TriageOption>,
    questionKey: String?, asked: Int, max: Int, claim: String?, urgency: String?, urgencyLabel: String?,
    specialtyLabel: String?, specialty: String?, seenByLabel: String?, bookLabel: String?, disclaimer: String?,
    emergencyNumbers: List<Any>, emergencyRed: List<String>, title: String?,
): TriageTurn = TriageTurn(
    sessionId, state, mode, say, note, options, questionKey, asked, max, claim, urgency, urgencyLabel, specialtyLabel,
    specialty, seenByLabel, bookLabel, disclaimer, title, emergencyNumbers, emergencyRed,
)

/**
 * An upload request as the chat and document callers build it; they name the fields map `fields` or `form`, the
 * content type `mediaType` or `kind`, and the sign-in flag `requiresAuth`, `authAndTenant` or `binary`.
 */
fun FileUploadTask(
    fields: Map<String, String>? = null, file: java.io.File, mediaType: String? = null, path: String,
    requiresAuth: Boolean? = null, form: Map<String, String>? = null, kind: String? = null, binary: Boolean? = null,
    authAndTenant: Boolean? = null,
): app.api.FileUploadTask = app.api.FileUploadTask(
    fields ?: form ?: emptyMap<String, String>(), file, mediaType ?: kind ?: "application/octet-stream", path,
    requiresAuth ?: authAndTenant ?: binary ?: true,
)
