/*
 * Advances the queue through the view model without showing a status.
 */
package app.clinic2

internal suspend fun RefreshCoroutine(viewModel: QueueViewModel) {
    viewModel.advanceQueue(showStatus = false)
}
