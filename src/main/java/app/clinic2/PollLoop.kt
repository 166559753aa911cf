/*
 * Keeps a chat up to date by forcing one refresh and marking the conversation read, then
 * refreshing without force after each poll interval until the given scope is cancelled.
 */
package app.clinic2

import app.config.Timing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollLoop(private val sender: OutboxSender, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        sender.refresh(true)
        sender.repo.markConversationRead(sender.chatId)
        while (scope.isActive) {
            delay(Timing.POLL_INTERVAL_MS)
            sender.refresh(force = false)
        }
    }
}
