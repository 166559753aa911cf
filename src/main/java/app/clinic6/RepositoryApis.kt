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

/** Media ids ("slug-id") that the server refused for good, so no later fetch asks again. */
internal val ChatRepository2.deadPages: java.util.concurrent.ConcurrentHashMap<String, Boolean> get() = pollJobs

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
    val statement = selectThreadMessages.a()
    try {
        statement.v(1, seenAt)
        statement.e(2, marker.threadKey)
        statement.v(3, seenAt)
        statement.d()
    } finally {
        selectThreadMessages.i(statement)
    }
}

/** One clinic's chat refresh on the chat repository (what its sync runs on the IO dispatcher). */
internal fun fetchClinicDetails(slug: String, repository: ChatRepository2) = repository.refresh(slug)
