/*
 * Adds one to a Compose int state every second while the calling coroutine stays active.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class CounterTicker(
    private val limit: Long?,
    private val counter: MutableIntState
) {
    private suspend fun CoroutineScope.tick() {
        // A null limit turns counting off, and the loop never reads the limit's value.
        if (limit == null) return
        while (isActive) {
            delay(1_000)
            val nextSeconds = counter.intValue + 1
            counter.intValue = nextSeconds
        }
    }
}
