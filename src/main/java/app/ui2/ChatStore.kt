package app.ui2

/** A chat's message store as the review's retry uses it: its current state and a resend of the message at an index. */
interface ChatStore {
    fun uiState(): State

    suspend fun retryAt(index: Int)

    interface State {
        val messageCount: Int
    }
}
