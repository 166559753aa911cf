/*
 * Waits for the repository's job to finish, then runs one SQL query over the local chat tables and
 * feeds its rows to the given FlowCollector through a BatchMapper. The class is itself a suspend
 * function over a FlowCollector, so it can serve as a flow-building block. Each visited clinic
 * yields one clinic-wide row. Each stored doctor thread at a visited clinic yields one more row,
 * and each row carries its latest message and latest outbox entry.
 */
package app.clinic6

import app.chat.RoomQueryCallable
import J.d_2
import V2.v_2
import kotlinx.coroutines.flow.FlowCollector

// Waits until the repository is ready, then streams the chat thread list from the local database.
class ThreadListLoader(private val repository: ChatRepository2) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The continuation argument is ignored; only the repository is kept.
     */
    constructor(repository: ChatRepository2, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The dao is read only after the job completes, so the query never runs before the
        // repository has finished setting up.
        repository.job.await()
        val dao = repository.dao
        // Clinic rows use the slug as thread key, have no doctor and are always writable. A
        // missing chat_threads row means lastSeenAt 0, so every non-patient message counts as
        // unread. Doctor rows take an empty title from the doctor's name, or "" if none. The
        // latest message and outbox entry are picked by newest at, with the higher id breaking
        // ties.
        val query = v_2.c(0, "\n        SELECT t.threadKey AS threadKey, t.clinicSlug AS clinicSlug,\n               t.doctorId AS doctorId, t.title AS title, t.clinicName AS clinicName,\n               t.specialty AS specialty, t.city AS city, t.photoPath AS photoPath,\n               t.doctorCount AS doctorCount, t.canWrite AS canWrite,\n               t.expiresAt AS expiresAt, t.serverUnread AS serverUnread,\n               t.pushPreview AS pushPreview, t.pushAt AS pushAt,\n               t.visitedAt AS visitedAt,\n               (SELECT COUNT(*) FROM chat_messages u\n                WHERE u.clinicSlug = t.threadKey AND u.role != 'patient'\n                  AND u.at > t.lastSeenAt) AS localUnread,\n               m.id AS lastId, m.role AS lastRole, m.type AS lastType,\n               m.body AS lastBody, m.removed AS lastRemoved, m.at AS lastAt,\n               o.localId AS pendingId, o.kind AS pendingKind, o.body AS pendingBody,\n               o.at AS pendingAt, o.lastError AS pendingError\n        FROM (\n            SELECT c.slug AS threadKey, c.slug AS clinicSlug, NULL AS doctorId,\n                   c.name AS title, c.name AS clinicName, NULL AS specialty,\n                   c.city AS city, c.photoPath AS photoPath,\n                   c.doctorCount AS doctorCount, 1 AS canWrite, NULL AS expiresAt,\n                   COALESCE(s.lastSeenAt, 0) AS lastSeenAt,\n                   COALESCE(s.serverUnread, 0) AS serverUnread,\n                   s.pushPreview AS pushPreview, COALESCE(s.pushAt, 0) AS pushAt,\n                   c.visitedAt AS visitedAt\n            FROM clinics c\n            LEFT JOIN chat_threads s ON s.threadKey = c.slug\n            WHERE c.visited = 1\n            UNION ALL\n            SELECT s.threadKey, s.clinicSlug, s.doctorId,\n                   COALESCE(NULLIF(s.title, ''), d.name, ''), c.name,\n                   COALESCE(s.specialty, d.specialty),\n                   c.city, NULL, 0, s.canWrite, s.expiresAt,\n                   s.lastSeenAt, s.serverUnread, s.pushPreview, s.pushAt,\n                   c.visitedAt\n            FROM chat_threads s\n            JOIN clinics c ON c.slug = s.clinicSlug AND c.visited = 1\n            LEFT JOIN doctors d ON d.clinicSlug = s.clinicSlug AND d.doctorId = s.doctorId\n            WHERE s.doctorId IS NOT NULL\n        ) t\n        LEFT JOIN chat_messages m ON m.id = (\n            SELECT m2.id FROM chat_messages m2 WHERE m2.clinicSlug = t.threadKey\n            ORDER BY m2.at DESC, m2.id DESC LIMIT 1\n        )\n        LEFT JOIN chat_outbox o ON o.localId = (\n            SELECT o2.localId FROM chat_outbox o2 WHERE o2.clinicSlug = t.threadKey\n            ORDER BY o2.at DESC, o2.localId DESC LIMIT 1\n        )\n        ")
        // Names every table the query reads, so it must stay in step with the SQL.
        val tables = arrayOf("chat_messages", "clinics", "chat_threads", "doctors", "chat_outbox")
        val rows = d_2.h(dao.database, tables, RoomQueryCallable(dao, query, 3))
        // Collection suspends until the row flow ends or the caller is cancelled.
        rows.collect(BatchMapper<Any?, Any?>(collector, 5))
    }
}
