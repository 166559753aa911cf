/*
 * Serves the given number, using autoReturn as both the auto-return and the walk-in flag.
 */
package app.clinic2

private suspend fun callNext(
    number: Int,
    autoReturn: Boolean,
    repository: QueueViewModel
) {
    repository.setServingNumber(number, autoReturn, isWalkIn = autoReturn)
}
