package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wraps auth operations with centralized error handling.
 * It shows the exception's message unless it is "cancelled",
 * and resets the loading state in the finally block.
 */
internal suspend fun SafeAuthAction(
    action: suspend () -> Unit,
    errorMessageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only an exact "cancelled" message is ignored; a null message falls back to toString().
        if (e.message != "cancelled") errorMessageState.value = e.message ?: e.toString()
    } finally {
        // Runs whether the action returns or throws.
        loadingState.value = false
    }
}
