/*
 * Asks the view model to fetch the token for the selected entry's id.
 */
package app.clinic2

import app.clinic5.QueueEntry

private suspend fun fetchTokenRequest(
    repository: QueueViewModel,
    selectedEntry: QueueEntry
) {
    repository.fetchToken(selectedEntry.id)
}
