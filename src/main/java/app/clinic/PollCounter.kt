/*
 * Counts seconds while a booking is held, adding one to counter each second until the calling
 * scope is cancelled.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.clinic5.BookingStatus
import app.clinic5.OnlineBooking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollCounter(
    private val valueState: MutableState<OnlineBooking?>,
    private val counter: MutableIntState,
) {
    suspend fun CoroutineScope.pollCounter() {
        val booking = valueState.value
        // A null booking or any other status returns at once and leaves counter unchanged.
        if (booking?.status != BookingStatus.held) return
        while (isActive) {
            delay(1_000L)
            counter.intValue = counter.intValue + 1
        }
    }
}
