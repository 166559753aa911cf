@file:Suppress("UNCHECKED_CAST")

package app.clinic6

import android.content.Context
import app.api.ApiClient
import app.clinic5.ClinicStatus
import app.clinic5.ClinicStatusFeed
import java.io.File
import kotlinx.coroutines.CoroutineScope

// PatientStatusFeed's members under the plain names its Kotlin helpers (DownloadStatusMedia) use.
internal fun getCachedMediaFile(context: Context, status: ClinicStatus): File? = PatientStatusFeed.getCachedMediaFile(context, status)
internal val pendingIds: HashSet<String> get() = PatientStatusFeed.pendingIds as HashSet<String>
internal fun phoneParams(phone: String): Map<String, Any?>? = PatientStatusFeed.phoneParams(phone) as Map<String, Any?>?
internal fun saveMediaFile(context: Context, statusId: String, data: ByteArray): File? =
    PatientStatusFeed.saveMediaFile(context, statusId, data)

/** GET bytes with the query parameters. */
internal suspend fun ApiClient.fetchBytes(path: String, params: Map<String, Any?>? = null): ByteArray = getBytes(path, params)

/** Downloads the media of the pending statuses one after another, for the patient's phone. */
class MediaPrefetchTask(
    private val pending: List<*>,
    private val context: Context,
    private val owner: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(pending: List<*>, context: Context, owner: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(pending, context, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        for (status in pending) {
            DownloadStatusMedia(status as ClinicStatus, context, ApiClient, owner)()
        }
    }
}

/** Fetches the feed, publishes the stored feed for the owner again, then prefetches the media of its statuses. */
class FeedRefreshTask(
    private val context: Context,
    private val owner: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, owner: String, completion: kotlin.coroutines.Continuation<*>?) : this(context, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // The feed's fetch (missing from the tree): GET /public/status/feed for the signed-in patient, stored where
        // refreshFeed reads it; when it fails the stored feed is shown.
        runCatching { ApiClient.get("/public/status/feed", null, true) }.getOrNull()?.let { feed ->
            PatientStatusFeed.saveFeed(owner, PatientStatusFeed.parseClinics(PatientStatusFeed.INSTANCE, PatientStatusFeed.json.a(feed.toString())))
        }
        PatientStatusFeed.refreshFeed(context, owner)
        val statuses = PatientStatusFeed.statusStore.value as List<ClinicStatusFeed>? ?: return
        PatientStatusFeed.loadMedia(context, owner, ArrayList(statuses))
    }
}

/** Follow-ups from the server (cached), the stored list when that fails. */
class FollowupsSyncCoroutine(
    private val api: ApiClient,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> List<FollowUp> {
    constructor(api: ApiClient, forceRefresh: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(api, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope): List<FollowUp> = FetchFollowUps(api, forceRefresh)()
}

/** The status's media file for the owner (cached or downloaded); a status without media or a failed download throws. */
internal suspend fun downloadStatusMedia(context: Context, api: ApiClient, fileName: String, source: ClinicStatus): File =
    DownloadStatusMedia(source, context, api, fileName)() ?: throw java.io.FileNotFoundException(source.id)
