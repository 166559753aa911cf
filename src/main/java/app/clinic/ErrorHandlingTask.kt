/*
 * Wraps a suspend action as a coroutine block. It reads the current input text and passes it to
 * the action. Any ordinary exception clears the busy flag and shows an error message, while
 * cancellation still propagates.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ErrorHandlingTask(
    val inputState: MutableState<String>,
    val busyState: MutableState<Boolean>,
    val errorState: MutableState<String>,
    val action: suspend (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val vid = inputState.value
            action(vid)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not shown as an error.
            throw e
        } catch (e: Exception) {
            // The busy flag is reset only on failure; on success it is left as the action set it.
            busyState.value = false
            errorState.value = e.message ?: "That did not work. Try again."
        }
    }
}
