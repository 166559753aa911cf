/*
 * Polls the queue: it advances once with resend, then keeps advancing without resend every
 * POLL_INTERVAL, counting each repeat in retryCount, until the scope is cancelled.
 */
package app.clinic2

import app.timing.POLL_INTERVAL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PosterTicker(private val owner: QueueViewModel) {
    suspend fun run(scope: CoroutineScope) {
        owner.advanceQueue(resend = true)
        if (!scope.isActive) return
        delay(POLL_INTERVAL)
        while (true) {
            owner.retryCount++
            owner.advanceQueue(resend = false)
            if (!scope.isActive) return
            delay(POLL_INTERVAL)
        }
    }
}
