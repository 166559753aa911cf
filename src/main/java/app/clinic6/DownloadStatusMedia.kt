/*
 * Returns a status's media as a local file, trying the cached file first and otherwise downloading
 * and saving the bytes. A shared pendingIds set records ids whose media came back empty or failed
 * with 403, 404 or 410. Those ids are then not fetched again and yield null.
 */
package app.clinic6

import android.content.Context
import app.api.ApiClient
import app.api.ClinicException
import app.clinic5.ClinicStatus
import java.io.File

internal class DownloadStatusMedia(
    private val statusItem: ClinicStatus,
    private val context: Context,
    private val client: ApiClient,
    private val slug: String,
) {
    suspend operator fun invoke(): File? {
        if (!statusItem.hasMedia()) return null

        val appContext = context.applicationContext

        getCachedMediaFile(appContext, statusItem)?.let { return it }

        val alreadyPending = synchronized(pendingIds) { statusItem.id in pendingIds }
        if (alreadyPending) return null

        return try {
            val bytes = client.fetchBytes(
                path = "/public/status/${statusItem.id}/media",
                params = phoneParams(slug),
            )

            // An empty body counts as unavailable media, so the id is marked to skip later
            // requests.
            if (bytes.isEmpty()) {
                synchronized(pendingIds) { pendingIds.add(statusItem.id) }
                null
            } else {
                saveMediaFile(appContext, statusItem.id, bytes)
            }
        } catch (ex: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops, while other failures
            // just give null.
            throw ex
        } catch (ex: app.api.ClinicException) {
            // Media that is forbidden or gone is not requested again.
            if (ex.statusCode == 403 || ex.statusCode == 404 || ex.statusCode == 410) {
                synchronized(pendingIds) { pendingIds.add(statusItem.id) }
            }
            null
        } catch (_: Exception) {
            null
        }
    }
}
