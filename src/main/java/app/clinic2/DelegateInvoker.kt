/*
 * Runs the suspending action in the caller's coroutine until it completes.
 */
package app.clinic2

internal suspend fun DelegateInvoker(action: suspend () -> Unit) {
    action()
}
