package app.clinic6

import app.state.ValueHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the pending work of the held [PendingQueue]. Any failure is swallowed.
 */
internal class BackgroundWorkJob(private val store: ValueHolder<PendingQueue>) {

    suspend fun CoroutineScope.run() {
        // The holder's current queue is used on each run, not one captured at construction.
        runCatching { store.value.runPending() }
    }
}
