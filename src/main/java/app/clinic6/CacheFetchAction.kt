/*
 * Loads one thread's messages for a key, with fetches serialized per key by a mutex taken from
 * cache.fetchJobs, parses them, and writes them to Room only when a hash of their ids, statuses
 * and update times changes. After a successful sync it clears the key's stored error, runs the
 * thread-message and StoreDeleteTask cleanup, and passes the parsed list to sendQueued.
 */
package app.clinic6

import app.api.ClinicException
import app.chat.StoreDeleteTask
import app.chat.TransactionCallable
import app.clinic3.AppHelpers
import app.json.DoctorMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject as w_2
import androidx.room.withTransaction
import java.util.concurrent.CancellationException

/**
 * FETCH: ensure data, normalize, update Room, reconcile pending
 */
internal class CacheFetchAction(
    private val cache: ChatRepository2,
    private val key: String,
    private val tag: String?
) {

    suspend fun invoke(): Boolean {
        val mtx = cache.fetchJobs.getOrPut(key) { Mutex() }
        return mtx.withLock {
            try {
                return@withLock syncEntries()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ClinicException) {
                // Only 404 and 403 record the error message in uploadJobs; all other failures just
                // return false.
                if (e.statusCode == 404 || e.statusCode == 403) {
                    cache.uploadJobs[key] = e.message!!
                    // The cleanup runs only for a 403 on a key with a numeric part after '~', so
                    // "abc~12" qualifies but "abc~x" does not.
                    if (e.statusCode == 403 && key.contains('~') && key.substringAfter('~', key).toIntOrNull() != null) {
                        cache.dao.database.withTransaction {
                            StoreDeleteTask(this@CacheFetchAction.cache.dao, false, key).run()
                        }
                    }
                }
                false
            } catch (e: Exception) {
                false
            }
        }
    }

    private suspend fun syncEntries(): Boolean {
        val resp = cache.dispatcher.ensureThread(key, tag)

        //Fetch items and parse them as ClinicMessage
        val items = DoctorMapper.toJsonObject(resp)

        val rawList = items?.get("messages")?.let { DoctorMapper.toMessageList(it) } ?: emptyList()
        val parsed = rawList.map { AppHelpers.parseClinicMessage(it as w_2) }

        // The stamp is the hash of entries such as "a:sent:0|b:read:5" joined in list order.
        val listStamp = parsed
            .joinToString("|") {
                "${it.id}:${it.status}:${it.payload.optLong("updatedAt")}"
            }.hashCode()

        //Only execute database operations if the stamp is different
        if (listStamp != cache.downloadJobs[key]) {
            //Execute database operations with transaction
            cache.dao.database.withTransaction {
                TransactionCallable(2, cache.dao, parsed.map { it.toStoredFile(key) }).call()
            }
        }
        // The stamp is saved even when nothing changed, so the next fetch compares against it.
        cache.downloadJobs[key] = listStamp

        // A successful fetch drops any error recorded for this key.
        cache.uploadJobs.remove(key)
        cache.dao.deleteThreadMessages(key)

        // Only for keys ending in "~<number>"
        if (key.contains('~')) key.substringAfter('~', key).toIntOrNull()?.let {
            cache.dao.database.withTransaction {
                StoreDeleteTask(this@CacheFetchAction.cache.dao, true, key).run()
            }
        }
        ChatRepository2.sendQueued(cache, key, parsed, tag)

        return true
    }

}
