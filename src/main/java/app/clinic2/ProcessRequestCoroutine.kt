/*
 * Marks the selected queue entry as a no-show through the view model.
 */
package app.clinic2

import app.clinic5.QueueEntry

private suspend fun processNoShowRequest(
    repository: QueueViewModel,
    selected: QueueEntry
) {
    repository.markNoShow(selected.id)
}
