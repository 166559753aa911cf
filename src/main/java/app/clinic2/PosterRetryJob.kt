/*
 * Sends a serving number to the repository while holding the owner's mutex, then updates
 * nowServing and syncs. If it fails, it logs the number as unsent unless selectDoctor(page)
 * returns true.
 */
package app.clinic2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

private class PosterRetryJob(private val owner: QueueViewModel, private val page: Int, private val total: Int) {
    suspend fun run() {
        try {
            owner.mutex.withLock {
                val serving = owner.repository.setServingNumber(page, total)
                owner.onRequestOk()
                owner.state.update { it.copy(nowServing = serving) }
                owner.syncServing(page, notify = true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!owner.selectDoctor(page)) owner.logUnsentServing(page, total)
        } finally {
            // Runs on every outcome: it drops the active count, and the next request is not
            // allowed for 220 ms (220,000,000 ns). Loading stays true while other requests remain.
            owner.activeRequests.decrementAndGet()
            owner.nextAllowedAt = System.nanoTime() + 220_000_000L
            owner.state.update { it.copy(loading = owner.activeRequests.get() > 0) }
        }
    }
}
