package app.clinic6

import app.state.ValueHolder
import kotlinx.coroutines.CoroutineScope
import network.NetworkWatcher

/**
 * Runs the pending work of the held [PendingQueue]. Any failure is swallowed.
 */
internal class BackgroundWorkJob(private val store: ValueHolder<PendingQueue>) : suspend (CoroutineScope) -> Unit {
    constructor(watcher: NetworkWatcher, unused: kotlin.coroutines.Continuation<*>?) : this(watcher.pending)
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        // The holder's current queue is used on each run, not one captured at construction.
        runCatching { store.value.runPending() }
    }
}
