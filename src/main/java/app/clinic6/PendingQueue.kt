package app.clinic6

import app.call.AppContainer

/** The work that waits for a network: the chat outbox of the app container, sent again. */
class PendingQueue {
    suspend fun runPending() {
        AppContainer.instance?.voiceCache?.retryOutbox()
    }
}
