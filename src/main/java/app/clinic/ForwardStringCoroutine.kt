/*
 * Runs the suspending block on value within the caller's coroutine.
 */
package app.clinic

suspend fun ForwardStringCoroutine(value: String, block: suspend (String) -> Unit): Unit = block(value)
