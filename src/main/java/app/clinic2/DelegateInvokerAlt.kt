/*
 * Runs the suspending action directly, suspending until it finishes.
 */
package app.clinic2

internal suspend fun DelegateInvokerAlt(action: suspend () -> Unit) {
    action()
}
