package app.clinic

import kotlin.coroutines.cancellation.CancellationException

/** The outcome of runSuspendCatching (ClinicLoadCoroutine.kt): the block's value, or the message of what it threw. */
class SuspendResult<out T>(@JvmField val value: T?, @JvmField val error: String?) {
    val isFailed: Boolean get() = error != null
}

/** Runs the block and catches its failure as a message; a cancellation still cancels. */
suspend fun <T> runSuspendCatching(block: suspend () -> T): SuspendResult<T> =
    try {
        SuspendResult(block(), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SuspendResult(null, e.message ?: e.toString())
    }
