/*
 * Asks the view model to deactivate the doctor with the given id.
 */
package app.clinic2

private suspend fun deactivateChip(
    repository: QueueViewModel,
    id: Int
) {
    repository.deactivateDoctor(id)
}
