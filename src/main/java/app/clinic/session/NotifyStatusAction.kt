/*
 * Delegates to owner.loadClinic, and run adds no logic of its own.
 */
package app.clinic.session

class NotifyStatusAction(private val owner: SessionViewModel) {

    suspend fun run(
    ) {
        owner.loadClinic()
    }
}
