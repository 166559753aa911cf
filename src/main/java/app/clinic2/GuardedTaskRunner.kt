/*
 * Runs task with value and enabled, and calls onSuccess only if the task returns normally. Any
 * exception's message, or its text form, goes into errorText, and loading is reset either way.
 */
package app.clinic2

import androidx.compose.runtime.MutableState

internal suspend fun GuardedTaskRunner(
    task: suspend (Int, Boolean) -> Unit,
    value: Int,
    enabled: Boolean,
    onSuccess: () -> Unit,
    errorText: MutableState<String?>,
    loading: MutableState<Boolean>,
    ) {
    try {
        task(value, enabled)
        onSuccess()
    } catch (exception: Exception) {
        errorText.value = exception.message ?: exception.toString()
    } finally {
        loading.value = false
    }
}
