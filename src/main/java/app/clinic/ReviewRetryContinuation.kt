/*
 * Retries the last chat message, at index messageCount - 1, and does nothing when there are no
 * messages.
 */
package app.clinic

import app.ui2.ChatStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reviewRetryContinuation(
    chatStore: ChatStore
) {
    val lastIndex = chatStore.uiState().messageCount - 1
    if (lastIndex >= 0) {
        // Failures of the retry are swallowed.
        runCatching {
            chatStore.retryAt(lastIndex)
        }
    }
}
