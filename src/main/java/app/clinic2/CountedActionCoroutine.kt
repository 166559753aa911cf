/*
 * Runs the action with the count's value and ignores any exception it throws, then always clears
 * busy and calls onDone.
 */
package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic5.ServingNumber

private suspend fun runAndClear(
    count: ServingNumber,
    busy: MutableState<Boolean>,
    action: suspend (Int) -> Unit,
    onDone: () -> Unit
) {
    runCatching { action(count.value) }
    busy.value = false
    onDone()
}
