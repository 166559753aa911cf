/*
 * Runs one suspend action on the current values of two input states, calls onDone only if it
 * succeeds, stores a failure's message in the error state, and clears loading in every case.
 */
package app.clinic2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class ActionRunner2(
    private val service: suspend (String, String) -> Unit,
    private val onDone: () -> Unit,
    private val inputA: MutableState<String>,
    private val inputB: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            service(inputA.value, inputB.value)
            onDone()
        } catch (cause: CancellationException) {
            // Rethrown so that cancellation is not shown as an error.
            throw cause
        } catch (cause: Exception) {
            errorState.value = cause.message ?: cause.toString()
        } finally {
            loadingState.value = false
        }
    }
}
