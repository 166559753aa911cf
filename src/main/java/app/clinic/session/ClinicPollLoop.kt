/*
 * Runs processTokenUpdate once for this generation, then stops if the model's generation has since
 * changed; otherwise it clears the failing flag and repeats the update every Polling.interval
 * until cancelled.
 */
package app.clinic.session

import app.config.Polling
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.update

class ClinicPollLoop(
    private val model: TokenViewModel,
    private val generation: Int
) {
    internal suspend fun run() {
        model.processTokenUpdate(generation)
        if (generation != model.generation) return
        model.state.update { it.copy(failing = false) }
        while (coroutineContext.isActive) {
            delay(Polling.interval)
            model.processTokenUpdate(generation)
        }
    }
}
