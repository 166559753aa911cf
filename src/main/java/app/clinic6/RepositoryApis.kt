package app.clinic6

import app.clinic5.PublicClinic
import java.io.File

// The names the clinic6 import, status and media files use for the repositories' own APIs (same package, so no import).

/** The clinic repository's remote source (ImportDocument reads it as api). */
internal val ClinicRepository.api: ClinicRemoteSource get() = remoteSource

/** The clinic with this slug from the remote source. */
internal suspend fun ClinicRemoteSource.fetchClinic(slug: String): PublicClinic = getClinic(slug)

/** The chat repository's chat API: the ChatApi its fetches go through. */
internal val ChatRepository2.api: ChatApi get() = dispatcher

/** The chat repository under the name the media page fetch gives it. */
typealias PageRepository = ChatRepository2

/** One chat media file (message id `page` of thread `taskId`, for the patient's phone): stored, or downloaded into chat-media. */
internal suspend fun ChatRepository2.fetchPage(taskId: String, page: Int, patient: String): File =
    AttachmentDownloader2(this, taskId, page, patient).download()

/** One batch of media ids of CacheTrimUploader, fetched together by downloadPages. */
internal class PagesFetchCoroutine(
    private val taskId: String,
    private val patient: String,
    private val pages: List<Any>,
    private val repository: ChatRepository2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        downloadPages(repository, taskId, patient, pages.map { it as Int })
}

/** MediaUtils under the name the seen-marker migration calls. */
internal typealias ChatsRepository = MediaUtils

/** A presence-only thread row for the key, seen at the time (MediaUtils.threadMarker). */
internal fun MediaUtils.markerKey(key: String, seenAt: Long): app.chat.ChatThreadEntity = threadMarker(key, seenAt)

/** A presence-only thread row for the key (MediaUtils.threadMarker). */
internal fun chatThreadFor(key: String, at: Long): app.chat.ChatThreadEntity = MediaUtils.threadMarker(key, at)

/** Keeps a thread's seen time: its row is added when missing (INSERT OR IGNORE), then lastSeenAt moves forward to seenAt (statement 2). */
internal fun app.chat.ChatDao.upsertMarker(marker: app.chat.ChatThreadEntity, seenAt: Long) {
    app.chat.TransactionCallable(0, this, marker).call()
    val statement = advanceLastSeen.a()
    try {
        statement.v(1, seenAt)
        statement.e(2, marker.threadKey)
        statement.v(3, seenAt)
        statement.d()
    } finally {
        advanceLastSeen.i(statement)
    }
}

/** Marks a thread read (statement 1): lastSeenAt moves to seenAt or its newest message, serverUnread to 0. */
internal fun app.chat.ChatDao.markThreadRead(threadKey: String, seenAt: Long) {
    val statement = markThreadRead.a()
    try {
        statement.v(1, seenAt)
        statement.e(2, threadKey)
        statement.e(3, threadKey)
        statement.e(4, threadKey)
        statement.d()
    } finally {
        markThreadRead.i(statement)
    }
}

/** One clinic's chat refresh on the chat repository (what its sync runs on the IO dispatcher). */
internal fun fetchClinicDetails(slug: String, repository: ChatRepository2) = repository.refresh(slug)

/** The clinics' results of FetchClinicStatuses for these slugs, in slug order, fetched together in this scope. */
internal suspend fun kotlinx.coroutines.CoroutineScope.fetchClinicStatuses(slugs: List<String>, repository: ChatRepository2, key: String) =
    FetchClinicStatuses(ArrayList(slugs), repository, key)(this)

/** The slugs of the visited clinics (the clinic DAO's visited rows). */
internal suspend fun app.chat.ChatDao.getVisitedClinicSlugs(): List<String> = database.clinicDao().getVisited().map { it.slug }

/** The cached name of the clinic, or null when it is not cached. */
internal suspend fun app.chat.ChatDao.getClinicName(slug: String): String? = database.clinicDao().getBySlug(slug)?.name

/** A doctor thread row for a clinic's doctor list, in the entity's order (no seen time or push yet). */
internal fun ChatThreadEntity(
    chatId: String, clinicSlug: String, doctorId: Int?, doctorName: String, clinicName: String, doctorPhoto: String?,
    speciality: Int, lastMessage: String?, isVisited: Boolean, updatedAt: Long,
): app.chat.ChatThreadEntity = app.chat.ChatThreadEntity(
    chatId, clinicSlug, doctorId, doctorName, clinicName, doctorPhoto, speciality, lastMessage, isVisited, 0L, null, 0L, updatedAt)

/**
 * Writes a clinic's doctor threads in one transaction: each row is added when missing, then statement 0 sets its
 * title, clinic, specialty, unread count (kept when seen or pushed since now), expiry and time; the clinic's other
 * doctor threads are closed (ExpireThreadsCallable).
 */
internal suspend fun app.chat.ChatDao.syncVisitedChatThreads(clinicSlug: String, threads: List<app.chat.ChatThreadEntity>, now: Long) {
    app.util.Dispatch.execute(database, java.util.concurrent.Callable {
        database.runInTransaction(java.util.concurrent.Callable {
            for (thread in threads) {
                app.chat.TransactionCallable(0, this, thread).call()
                val statement = updateThread.a()
                try {
                    statement.e(1, thread.title)
                    statement.e(2, thread.clinicName)
                    if (thread.specialty == null) statement.l(3) else statement.e(3, thread.specialty)
                    statement.v(4, now)
                    statement.v(5, now)
                    statement.v(6, thread.serverUnread.toLong())
                    if (thread.expiresAt == null) statement.l(7) else statement.e(7, thread.expiresAt)
                    statement.v(8, thread.updatedAt)
                    statement.e(9, thread.threadKey)
                    statement.d()
                } finally {
                    updateThread.i(statement)
                }
            }
            app.chat.ExpireThreadsCallable(this, threads.map { it.threadKey }, now, clinicSlug).call()
        })
    })
}
