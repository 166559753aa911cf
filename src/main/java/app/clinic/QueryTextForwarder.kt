/*
 * Copies a new query string into the current patient session and passes it on. Without a session,
 * nothing happens.
 */
package app.clinic

import app.session.PatientSession

class QueryTextForwarder(
    private val client: PatientSession?,
    private val next: suspend (PatientSession) -> Unit
) : suspend (String) -> Unit {
    override suspend operator fun invoke(query: String) {
        if (client != null) {
            next(client.copy(query = query))
        }
    }
}
