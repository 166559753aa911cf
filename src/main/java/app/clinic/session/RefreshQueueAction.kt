/*
 * Calls owner.fetchAccount, exactly as PollQueueAction does, and nothing else.
 */
package app.clinic.session

class RefreshQueueAction(private val owner: SessionViewModel) {

    suspend fun run(
    ) {
        owner.fetchAccount()
    }
}
