/*
 * Runs the action and then onSuccess; any exception stores its message, or its string form when
 * there is no message, in error, and busy is cleared in every case.
 */
package app.clinic2

import androidx.compose.runtime.MutableState

internal suspend fun guardedRun(
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    onSuccess: () -> Unit,
    action: suspend () -> Unit
) {
    try {
        action()
        onSuccess()
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    } finally {
        busy.value = false
    }
}
