/*
 * Converts chat and notification models to and from their stored rows, turns server timestamps
 * into epoch millis, posts seen receipts, and detects media types from leading bytes. Stored times
 * are epoch millis converted through the system default zone in both directions.
 */
package app.clinic6

import app.api.ApiClient
import app.chat.ChatMessageEntity
import app.chat.ChatThreadEntity
import app.chat.NotificationEntity
import app.clinic5.AppNotification
import app.clinic5.ChatMessage
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object MediaUtils {
    /** Presence-only marker for a synced thread. `clinicSlug` and the token number are derived
     *  from the `"$slug~…"` key. */
    fun threadMarker(key: String, syncedAt: Long): ChatThreadEntity = ChatThreadEntity(
        key = key,
        clinicSlug = key.substringBefore('~', key),
        tokenNumber = if ('~' in key) key.substringAfter('~', key).toIntOrNull() else null,
        syncedAt = syncedAt,
    )

    /**
     * A null createdAt is stored as the current time, so toFileInfo later returns that time rather
     * than null.
     */
    fun ChatMessage.toStoredFile(clinicSlug: String): ChatMessageEntity = ChatMessageEntity(
        messageId = id,
        clinicSlug = clinicSlug,
        role = role,
        channel = channel,
        type = type,
        body = body,
        removed = removed,
        mediaId = mediaId,
        voiceSeconds = voiceSeconds,
        replyTo = replyTo,
        status = status,
        failureReason = failureReason,
        at = createdAt?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
            ?: System.currentTimeMillis(),
    )

    /** Maps a notification to its stored row. */
    fun AppNotification.toStoredRecord(): NotificationEntity = NotificationEntity(
        id = id,
        kind = kind.name,
        title = title,
        body = body,
        timestamp = createdAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        read = read,
        clinicSlug = clinicSlug,
        tokenNumber = tokenNumber,
        bookingId = bookingId,
        conversationId = conversationId,
    )

    @JvmStatic fun toFileInfo(entity: ChatMessageEntity): ChatMessage = with(entity) { ChatMessage(
        id = messageId,
        role = role,
        channel = channel,
        type = type,
        body = body,
        removed = removed,
        mediaId = mediaId,
        voiceSeconds = voiceSeconds,
        replyTo = replyTo,
        status = status,
        failureReason = failureReason,
        createdAt = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault()),
    ) }

    /** `createdAt` server timestamp → epoch-millis, or null when absent/unparseable. Handles the
     *  Z/offset form and an offset-less form. */
    fun parseTimestamp(text: String?): Long? {
        if (text.isNullOrBlank()) return null
        // An offset such as +02:00 is applied, which moves the instant two hours earlier in UTC.
        // If that parse throws, a trailing Z is dropped and the text is read as UTC local time. If
        // both parses fail, the result is null.
        return runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }
            .recoverCatching { LocalDateTime.parse(text.removeSuffix("Z")).toInstant(ZoneOffset.UTC).toEpochMilli() }
            .getOrNull()
    }

    /**
     * Delivery/seen receipt for a server notification.
     * Best-effort: failures are ignored.
     */
    suspend fun markNotificationSeen(id: String, opened: Boolean) {
        if (id.isEmpty()) return
        // Any exception from the post is swallowed and the response is discarded.
        runCatching {
            ApiClient.postJson(
                "/public/push/seen",
                buildJsonObject {
                    put("notification_id", id)
                    put("event", if (opened) "opened" else "shown")
                },
            )
        }
    }

    /**
     * Identifies media by its magic bytes. HEIF/AVIF `ftyp` brands and unrecognised data give null.
     */
    fun detectMimeType(bytes: ByteArray): String? = when {
        matchesBytes(bytes, 0, intArrayOf(0xFF, 0xD8, 0xFF)) -> "image/jpeg"
        matchesBytes(bytes, 0, intArrayOf(0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)) -> "image/png"
        matchesAscii(0, "%PDF-", bytes) -> "application/pdf"
        matchesAscii(0, "OggS", bytes) -> "audio/ogg"
        matchesAscii(0, "ID3", bytes) -> "audio/mpeg"
        // A RIFF header counts only when WEBP sits at bytes 8 to 11. Other RIFF data falls through
        // to the later checks.
        matchesAscii(0, "RIFF", bytes) && matchesAscii(8, "WEBP", bytes) -> "image/webp"
        matchesBytes(bytes, 0, intArrayOf(0x1A, 0x45, 0xDF, 0xA3)) -> "audio/webm"
        // Any brand outside the excluded set is reported as audio/mp4. This includes a brand cut
        // short when the data ends before byte 12, and an empty brand when there are exactly 8
        // bytes.
        matchesAscii(4, "ftyp", bytes) -> ftypBrand(bytes)
            .takeIf { it !in setOf("heic", "heix", "heif", "mif1", "msf1", "avif") }
            ?.let { "audio/mp4" }
        // For example, 0xFF 0xF1 passes because 0xF1 and 0xF6 is 0xF0. 0xFF 0xFB gives 0xF2 and
        // fails.
        bytes.size > 2 &&
            (bytes[0].toInt() and 0xFF) == 0xFF &&
            (bytes[1].toInt() and 0xF6) == 0xF0 -> "audio/aac"
        else -> null
    }

    /** Up to four bytes of brand code right after `ftyp`, lower-cased. */
    private fun ftypBrand(bytes: ByteArray): String =
        String(bytes, 8, minOf(4, bytes.size - 8), Charsets.UTF_8).lowercase()

    fun matchesBytes(bytes: ByteArray, offset: Int, pattern: IntArray): Boolean {
        // Input shorter than offset plus pattern returns false instead of reading past the end, so
        // every check is safe on tiny or empty arrays.
        if (bytes.size < offset + pattern.size) return false
        for (i in pattern.indices) {
            // Masking with 0xFF makes a signed byte like -1 compare as 255.
            if ((bytes[offset + i].toInt() and 0xFF) != pattern[i]) return false
        }
        return true
    }

    /**
     * Each char code becomes one expected byte, so the pattern must be single-byte text.
     */
    fun matchesAscii(offset: Int, pattern: String, bytes: ByteArray): Boolean =
        matchesBytes(bytes, offset, pattern.map { it.code }.toIntArray())
}
