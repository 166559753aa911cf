package app.clinic6

import app.state.ValueHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the pending work of the held [PendingQueue]. Any failure is swallowed.
 */
internal class PendingSyncJob(private val store: ValueHolder<PendingQueue>) {

    suspend fun CoroutineScope.run() {
        // The queue is read from the holder on each run, so a replaced queue is used.
        runCatching { store.value.runPending() }
    }
}
