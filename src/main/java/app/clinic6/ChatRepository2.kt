/*
 * Keeps a clinic chat's local state: text messages are queued as outbox rows and sent per clinic,
 * latest messages are read from the dao, and media files are found on disk beside the database.
 * Sending, syncing, enqueueing and deleting all end with refresh, which bumps revision in the
 * background so observers re-read. Per-clinic jobs in sendJobs gate media downloads and unforced
 * syncs, and one repository-wide mutex lets only a single sync run at a time.
 */
package app.clinic6

import app.chat.ChatDao
import app.chat.ChatOutboxEntity
import app.session.Preferences
import java.io.File
import java.io.FileInputStream
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Local chat repository: outbox, latest messages and locally stored chat media.
 */
class ChatRepository2(
    internal val dao: ChatDao,
    internal val databaseFile: File
) {
    internal val dispatcher = ChatApi.SECONDARY
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mediaDir = File(databaseFile.parentFile, "chat-media")
    internal val fetchJobs = ConcurrentHashMap<String, Mutex>()
    /**
     * Keyed by clinic slug; holds the media job started by startMediaDownloads, and sync skips an
     * unforced run while that job is active.
     */
    internal val sendJobs = ConcurrentHashMap<String, Job>()
    /** Media ids ("slug-id") that the server refused for good, so no later fetch asks again. */
    @JvmField internal val deadPages = ConcurrentHashMap<String, Boolean>()
    /**
     * Bumped by refresh only when the slug has a latest message, so it signals a change rather
     * than counting anything.
     */
    internal val revision = MutableStateFlow(0)
    internal val downloadJobs = ConcurrentHashMap<String, Int>()
    internal val hiddenMessages = MutableStateFlow(parseHidden() ?: emptyMap())
    internal val job = CompletableDeferred<Unit>()

    init {
        // Not awaited. Until it finishes, findMediaFile simply finds nothing in chat-media; then job completes.
        scope.launch { RoomTransactionRunner(this@ChatRepository2).execute() }
    }

    internal val syncJobs = ConcurrentHashMap<String, Long>()
    private val mutex = Mutex()
    internal val uploadJobs = ConcurrentHashMap<String, String>()

    /**
     * Parses "slug:id,id;slug:id" into hidden message ids per clinic.
     */
    private fun parseHidden(): Map<String, Set<Int>>? {
        // Example: "north:1,2;south:" gives north to {1, 2} and south to an empty set; entries
        // with an empty slug are dropped, non-numeric ids are skipped, and a repeated slug keeps
        // its last entry.
        val raw = Preferences.getString("sa.patient.chat.hidden") ?: return null
        return raw.split(';')
            .filter { it.isNotEmpty() }
            .mapNotNull { entry ->
                val key = entry.substringBefore(':', "")
                if (key.isEmpty()) return@mapNotNull null
                key to entry.substringAfter(':', "")
                    .split(',')
                    .mapNotNull { it.toIntOrNull() }
                    .toSet()
            }
            .toMap()
    }

    suspend fun sendOutbox() {
        val clinicSlugs = dao.selectOutbox().map { it.clinicSlug }.distinct()
        for (clinicSlug in clinicSlugs) {
            // Clinics come from the distinct outbox slugs and are sent one after another; an
            // exception from one ends the loop before later clinics are reached.
            withContext(Dispatchers.IO) { SendMessageCoroutine(this@ChatRepository2, clinicSlug)(this); refresh(clinicSlug) }
        }
    }

    suspend fun retryOutbox() {
        withContext(Dispatchers.IO) { sendOutbox() }
    }

    suspend fun getLatestMessage(clinicSlug: String) =
        dao.selectMessagesLatest(clinicSlug)?.let { MediaUtils.toFileInfo(it) }

    /**
     * Looks up a stored media file, preferring the chat-media directory over the legacy .m4a location.
     */
    fun findMediaFile(messageId: Int, slug: String): File? {
        // Zero-length files count as missing and fall through; for slug north and id 42 the paths
        // tried are chat-media/north-42, then north-42.m4a under databaseFile.
        return File(mediaDir, "$slug-$messageId").takeIf { it.isFile && it.length() > 0L }
            ?: File(databaseFile, "$slug-$messageId.m4a").takeIf { it.isFile && it.length() > 0L }
    }

    /**
     * Returns early for an empty slug or if a sync is already running.
     */
    suspend fun sync(clinicSlug: String, force: Boolean) {
        if (clinicSlug.isEmpty()) return
        // The mutex is shared by all slugs, so a sync already running for any clinic makes every
        // other call return at once instead of waiting.
        if (!mutex.tryLock()) return
        try {
            withContext(Dispatchers.IO) {
                // Without force, a clinic whose sendJobs entry is still active is skipped
                // entirely, and no refresh happens.
                if (force || sendJobs[clinicSlug]?.isActive != true) {
                    ClinicVisitSync(this@ChatRepository2, clinicSlug, force).sync()
                    refresh(clinicSlug)
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    fun refresh(slug: String) {
        // Fire-and-forget on the repository scope, so callers return before the dao read; a clinic
        // with no stored message never bumps revision.
        scope.launch {
            if (getLatestMessage(slug) != null) {
                revision.update { it + 1 }
            }
        }
    }

    suspend fun deleteOutboxItem(clinicSlug: String) {
        dao.deleteOutboxItem(clinicSlug)
        refresh(clinicSlug)
    }

    suspend fun enqueueMessage(
        clinicSlug: String,
        body: String,
        clientId: String,
        replyToId: Int?
    ) {
        // Only queues the row as text with no source or mime type; delivery happens later in
        // sendOutbox.
        val outbox = ChatOutboxEntity(
            clinicSlug = clinicSlug,
            clientId = clientId,
            kind = "text",
            body = body,
            source = null,
            mimeType = null,
            replyToId = replyToId,
            createdAt = System.currentTimeMillis()
        )
        dao.insertOutbox(outbox)
        refresh(clinicSlug)
    }

    internal suspend fun syncOnce() {
        withContext(Dispatchers.IO) {
            mediaDir.mkdirs()
        }
    }

    private fun startMediaDownloads(clinicSlug: String, messages: List<ChatMessage>, phone: String) {
        val existing = sendJobs[clinicSlug]
        if (existing == null || !existing.isActive) {
            // At most one job per clinic; ids are taken in reverse list order, skipping text
            // messages, ones already on disk and ones with a fetchJobs entry under the same
            // slug-id key.
            val mediaIds = messages.asReversed().asSequence()
                .filter { it.type != "text" }
                .mapNotNull { it.id }
                .filter { findMediaFile(it, clinicSlug) == null }
                .filter { !fetchJobs.containsKey("$clinicSlug-$it") }
                .distinct()
                .toList()
            if (mediaIds.isNotEmpty()) {
                sendJobs[clinicSlug] = scope.launch {
                    for (messageId in mediaIds) {
                        val file = findMediaFile(messageId, clinicSlug) ?: continue
                        readMimeType(file)
                    }
                }
            }
        }
    }

    /**
     * Detects the media type from the first 16 bytes of the file.
     */
    internal fun readMimeType(file: File): String? {
        FileInputStream(file).use { input ->
            val buffer = ByteArray(16)
            // A single read may return fewer than 16 bytes; an empty file returns -1, so an empty
            // array is passed on.
            val read = input.read(buffer)
            return MediaUtils.detectMimeType(if (read > 0) buffer.copyOf(read) else ByteArray(0))
        }
    }

    companion object {
        private val messageOrder = compareBy<ChatMessage> { it.createdAt }
            .thenBy { it.id }
            .thenBy { it.clientId }

        @JvmStatic
        fun buildMediaUrl(slug: String, messageId: Int, phone: String): String {
            val encodedPhone = URLEncoder.encode(phone, "UTF-8")
            // Only the part of the slug before '~' is used, so north~2 becomes north; the phone is
            // form-encoded, so +1 555 becomes %2B1+555.
            return "https://lms.clinic.example/zenlavex/api/public/clinic/" + slug.substringBefore('~', slug) + "/chat/media/" + messageId + "?phone=" + encodedPhone
        }
    }
}
