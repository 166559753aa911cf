/*
 * Keeps a Compose state holding the current time truncated to the minute, and refreshes it in a
 * loop near each minute boundary while the coroutine is active.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class MinuteClockUpdater(
    private val timeState: MutableState<LocalDateTime>
) {
    private suspend fun CoroutineScope.run() {
        while (isActive) {
            val nowTime = LocalDateTime.now()
            // Sleep until the next full minute, clamped to 250 ms .. 20 s
            val delayMs = ((60 - nowTime.second) * 1000L - (nowTime.nano / 1_000_000L)).coerceIn(250L, 20_000L)
            delay(delayMs)
            timeState.value = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        }
    }
}
