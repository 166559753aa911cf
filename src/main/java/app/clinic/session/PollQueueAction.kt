/*
 * Delegates to owner.fetchAccount, with no extra handling or arguments.
 */
package app.clinic.session

class PollQueueAction(private val owner: SessionViewModel) {

    suspend fun run(
    ) {
        owner.fetchAccount()
    }
}
