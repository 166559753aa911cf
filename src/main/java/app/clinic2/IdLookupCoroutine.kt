/*
 * Serves the given id with both auto-return and walk-in turned off.
 */
package app.clinic2

private suspend fun runWalkInCall(
    repository: QueueViewModel,
    id: Int
) {
    repository.setServingNumber(id, autoReturn = false, isWalkIn = false)
}
