/*
 * Adapts a flow of database rows into display models by acting as a collector that converts each
 * incoming list and forwards the result to `delegate`. The integer `kind` picks the conversion.
 * Kinds 0, 1 and 2 turn clinic rows into directory entries, 3 handles family members, and 4
 * handles notifications. Any other value treats the list as chat thread summaries and picks each
 * thread's latest preview. Each `emit` converts one whole list and emits it downstream exactly
 * once, keeping no state between calls.
 */
package app.clinic6

import app.chat.ChatThreadSummary
import app.chat.ClinicEntity
import app.chat.FamilyMemberEntity
import app.chat.NotificationEntity
import app.clinic5.AppNotification
import app.clinic5.ChatMessage
import app.clinic5.DirectoryEntry
import app.clinic5.NotificationKind
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The upstream value must be the list type that `kind` expects, since the casts are unchecked. A
 * mismatch surfaces as a ClassCastException when the mapping reads the elements.
 */
class BatchMapper<T, R>(
    val delegate: FlowCollector<R>,
    val kind: Int
) : FlowCollector<T> {
    /**
     * Keeps input order, one entry per clinic, and fills fixed values (null, true, empty text)
     * into the fields that the rows don't supply.
     */
    private fun convertClinics(items: List<ClinicEntity>): List<DirectoryEntry> = items.map {
        DirectoryEntry(
            it.slug,
            it.name,
            it.city,
            null,
            true,
            it.isOpen,
            it.displayOrder,
            it.chatClosedReason,
            it.hoursToday,
            it.doctorCount,
            it.photoPath,
            "",
            it.listingStatus
        )
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Branches 0 to 2 run the same clinic conversion, so they differ only in which upstream
        // flow feeds them.
        when (kind) {
            0 -> {
                val converted = convertClinics(value as List<ClinicEntity>)
                delegate.emit(converted as R)
            }
            1 -> {
                val converted = convertClinics(value as List<ClinicEntity>)
                delegate.emit(converted as R)
            }
            2 -> {
                val converted = convertClinics(value as List<ClinicEntity>)
                delegate.emit(converted as R)
            }
            3 -> {
                val converted = (value as List<FamilyMemberEntity>).map {
                    FamilyMember(it.id, it.name, it.age, it.relation, it.phone)
                }
                delegate.emit(converted as R)
            }
            4 -> {
                val converted = (value as List<NotificationEntity>).map {
                    // Matches the stored name exactly against enum names, and any unknown or
                    // renamed kind falls back to tokenUpdate.
                    val notificationKind = NotificationKind.entries
                        .firstOrNull { entry -> entry.name == it.kind }
                        ?: NotificationKind.tokenUpdate
                    // The stored timestamp is epoch milliseconds, rendered in the device's default
                    // time zone.
                    AppNotification(
                        id = it.id,
                        kind = notificationKind,
                        title = it.title,
                        body = it.body,
                        at = LocalDateTime.ofInstant(Instant.ofEpochMilli(it.timestamp), ZoneId.systemDefault()),
                        read = it.read,
                        clinicSlug = it.clinicSlug,
                        tokenNumber = it.tokenNumber,
                        bookingId = it.bookingId,
                        conversationId = it.conversationId
                    )
                }
                delegate.emit(converted as R)
            }
            else -> {
                // This branch catches every kind outside 0 to 4, not just one value.
                val converted = (value as List<ChatThreadSummary>).map { row ->
                    val serverCandidate = row.lastId?.let { serverId ->
                        val role = row.lastRole ?: "clinic"
                        // A missing role or type defaults to clinic or text. The sort key is
                        // lastAt or 0, so an undated server message loses to any dated preview.
                        val kindValue = row.lastType ?: "text"
                        val at = row.lastAt?.let { millis ->
                            LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                        }
                        ChatMessage(
                            id = serverId.toInt(),
                            from = role,
                            kind = kindValue,
                            body = row.lastBody,
                            removed = row.lastRemoved == true,
                            at = at
                        ) to (row.lastAt ?: 0L)
                    }
                    // Negating the local id keeps unsent messages from colliding with positive
                    // server ids; for example, pending 7 becomes id -7. Local kind names are also
                    // mapped to the server vocabulary: voice becomes audio and file becomes
                    // document.
                    val pendingCandidate = row.pendingId?.let { pendingId ->
                        val kindValue = when (row.pendingKind) {
                            "image" -> "image"
                            "voice" -> "audio"
                            "file" -> "document"
                            else -> "text"
                        }
                        val error = row.pendingError
                        // A pending row with no recorded error is still in flight. Any error text
                        // marks it failed.
                        val status = if (error == null) "sending" else "failed"
                        val at = row.pendingAt?.let { millis ->
                            LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                        }
                        ChatMessage(
                            id = (-pendingId).toInt(),
                            from = "patient",
                            kind = kindValue,
                            body = row.pendingBody,
                            status = status,
                            at = at
                        ) to (row.pendingAt ?: 0L)
                    }
                    // Unlike the other two candidates, pushAt is used directly, both as the time
                    // and as the sort key.
                    val pushCandidate = row.pushPreview?.let { body ->
                        val at = row.pushAt
                        ChatMessage(
                            id = 0,
                            from = "clinic",
                            body = body,
                            at = LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault())
                        ) to at
                    }
                    // The most recent of the server, pending and push previews becomes the last message
                    val selected = listOfNotNull(serverCandidate, pendingCandidate, pushCandidate)
                        .maxByOrNull { it.second }
                    // On equal timestamps maxByOrNull keeps the earliest, so server beats pending
                    // and pending beats push. With no candidates, lastMessage is null and lastAt
                    // is 0. For unread, local 2 and server 5 give 5.
                    ChatThread(
                        clinicSlug = row.clinicSlug,
                        doctorId = row.doctorId,
                        threadKey = row.threadKey,
                        doctorName = row.title,
                        clinicName = row.clinicName,
                        specialty = row.specialty,
                        city = row.city,
                        doctorCount = row.doctorCount,
                        photoPath = row.photoPath,
                        lastMessage = selected?.first,
                        lastAt = selected?.second ?: 0L,
                        unread = maxOf(row.localUnread, row.serverUnread),
                        canWrite = row.canWrite,
                        expiresAt = row.expiresAt,
                        visitedAt = row.visitedAt
                    )
                }.sortedWith(AppDatabaseHolder.threadComparator)
                // The whole list is sorted with the shared thread comparator before this single
                // emission.
                delegate.emit(converted as R)
            }
        }
    }
}
