/*
 * Trims the store's media directory at most once per hour, then uploads the items in batches of
 * three. Each batch runs in its own coroutineScope, so the next batch starts only after the
 * previous one completes.
 */
package app.clinic6

import app.chat.FileDeleter
import app.chat.LastModifiedComparator
import java.io.File
import kotlinx.coroutines.coroutineScope

class CacheTrimUploader(private val store: ChatRepository2, private val ownerKey: String, private val ownerTag: String, private val items: List<Any>) {
    suspend fun upload() {
        val d = store.mediaDir
        val now = java.lang.System.currentTimeMillis()
        // Trim the media cache at most once per hour
        run Trim@{
            // The timestamp is claimed under the lock before cleaning, so another caller within
            // the hour skips the trim even if this cleanup fails.
            synchronized(FileDeleter.INSTANCE) {
                if (now - FileDeleter.cleanupTimestamp >= 3600000L)
                    FileDeleter.cleanupTimestamp = now
                else
                    return@Trim
            }
            // Cleanup failures are ignored
            runCatching {
                if (d.isDirectory()) {
                    val kept = mutableListOf<File>()
                    for (f in (d.listFiles()?.filter { it.isFile() } ?: emptyList<File>())) {
                        val age = now - f.lastModified()
                        // Files ending in .part expire after 1 hour; all other files expire after
                        // 30 days (2592000000 ms).
                        val stale = if (f.name.endsWith(".part")) age > 3600000L else age > 2592000000L
                        if (stale) { f.delete(); continue }
                        kept += f
                    }
                    var total = 0L
                    for (f in kept) total += f.length()
                    // Above 128 MiB, files are deleted in the order LastModifiedComparator gives
                    // until the total fits.
                    if (total > 134217728L) {
                        for (f in kept.sortedWith(LastModifiedComparator())) {
                            if (total <= 134217728L) break
                            val len = f.length()
                            // The total drops only on a successful delete, so files that cannot be
                            // deleted still count.
                            if (f.delete()) total -= len
                        }
                    }
                }
            }
        }
        for (b in items.chunked(3)) { coroutineScope(PagesFetchCoroutine(ownerKey, ownerTag, b, store)) }
    }
}
