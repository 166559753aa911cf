/*
 * Counts seconds into an int state, starting from zero, for as long as the coroutine scope stays
 * active.
 */
package app.clinic

import app.state.IntState
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingCounter(
    private val running: MutableState<Boolean>,
    private val counter: IntState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is read only once, on entry. Clearing it later does not stop the loop; only
        // cancelling the scope ends it.
        if (running.value == false) {
            return
        }
        // Counts elapsed seconds while the scope stays active.
        counter.value = 0
        while (scope.isActive) {
            delay(1000)
            counter.value += 1
        }
    }
}
