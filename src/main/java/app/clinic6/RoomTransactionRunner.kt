/*
 * Runs one sync of ChatRepository2, then completes its job whatever the outcome.
 */
package app.clinic6

import java.util.concurrent.CancellationException

class RoomTransactionRunner(private val database: ChatRepository2) {
    suspend fun execute() {
        try {
            try {
                database.syncOnce()
            } catch (error: CancellationException) {
                // Rethrown so cancellation is not swallowed by the catch-all below.
                throw error
            } catch (error: Exception) {
                // Sync is best-effort; failures are ignored.
            }
        } finally {
            // Inside finally, so waiters on the job are released even after failure or
            // cancellation.
            database.job.complete(Unit)
        }
    }
}
