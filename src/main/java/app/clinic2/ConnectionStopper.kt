/*
 * Stopping likewise only asks the owner to send its pending outbox.
 */
package app.clinic2

private class ConnectionStopper(private val owner: OutboxSender) {
    suspend fun run() {
        owner.sendPending()
    }
}
